/*
 * Entry point Forge builds for the mod id divinedescent. Its constructor attaches each of the
 * mod's eight deferred registers to the mod event bus, so their entries are created when that bus
 * later fires registry events.
 */
package net.soldador.divinedescent;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.soldador.divinedescent.init.DivinedescentModBlocks;
import net.soldador.divinedescent.init.DivinedescentModEntities;
import net.soldador.divinedescent.init.DivinedescentModFluidTypes;
import net.soldador.divinedescent.init.DivinedescentModFluids;
import net.soldador.divinedescent.init.DivinedescentModItems;
import net.soldador.divinedescent.init.DivinedescentModMobEffects;
import net.soldador.divinedescent.init.DivinedescentModSounds;
import net.soldador.divinedescent.init.DivinedescentModTabs;

@Mod("divinedescent")
public class DivinedescentMod {
	public DivinedescentMod() {
		// The registers must hang on this mod-specific bus before its registry events fire, or
		// none of their entries gets created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DivinedescentModSounds.REGISTRY.register(bus);
		DivinedescentModBlocks.REGISTRY.register(bus);
		DivinedescentModItems.REGISTRY.register(bus);
		DivinedescentModEntities.REGISTRY.register(bus);
		DivinedescentModTabs.REGISTRY.register(bus);
		DivinedescentModMobEffects.REGISTRY.register(bus);
		DivinedescentModFluids.REGISTRY.register(bus);
		DivinedescentModFluidTypes.REGISTRY.register(bus);
	}
}
