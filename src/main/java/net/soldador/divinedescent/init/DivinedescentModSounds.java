/*
 * Registers one sound event, coral. Its supplier builds the SoundEvent from a divinedescent
 * ResourceLocation whose path equals the registry name, so the two strings must be changed
 * together.
 */
package net.soldador.divinedescent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DivinedescentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"divinedescent");
	public static final RegistryObject<SoundEvent> CORAL = REGISTRY.register("coral",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("divinedescent", "coral")));
}
