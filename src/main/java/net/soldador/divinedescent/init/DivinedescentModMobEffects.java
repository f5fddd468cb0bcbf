/*
 * Registers the single mob effect kanden in its own DeferredRegister. KandenMobEffect is
 * constructed only when Forge fills the mob-effect registry, after REGISTRY has been attached to
 * the mod event bus.
 */
package net.soldador.divinedescent.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldador.divinedescent.potion.KandenMobEffect;

public class DivinedescentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"divinedescent");
	public static final RegistryObject<MobEffect> KANDEN = REGISTRY.register("kanden", () -> new KandenMobEffect());
}
