/*
 * Registers a source and a flowing fluid for each of the three liquids, using "name" and
 * "flowing_name" ids. A client-only nested subscriber assigns all six fluids a render type during
 * client setup. Both fluids of a pair are separate registry entries and need to stay registered
 * together.
 */
package net.soldador.divinedescent.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldador.divinedescent.fluid.AntiGravronFluid;
import net.soldador.divinedescent.fluid.ElectroLiquidFluid;
import net.soldador.divinedescent.fluid.GravitronFluid;

public class DivinedescentModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "divinedescent");
	/**
	 * Handles are typed FlowingFluid rather than Fluid, so callers can use the flowing-fluid API
	 * on them. Source and Flowing are distinct classes built by separate suppliers.
	 */
	public static final RegistryObject<FlowingFluid> ELECTRO_LIQUID = REGISTRY.register("electro_liquid", () -> new ElectroLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELECTRO_LIQUID = REGISTRY.register("flowing_electro_liquid", () -> new ElectroLiquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAVITRON = REGISTRY.register("gravitron", () -> new GravitronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAVITRON = REGISTRY.register("flowing_gravitron", () -> new GravitronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ANTI_GRAVRON = REGISTRY.register("anti_gravron", () -> new AntiGravronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANTI_GRAVRON = REGISTRY.register("flowing_anti_gravron", () -> new AntiGravronFluid.Flowing());

	/**
	 * Only this nested class is annotated as a subscriber, and only on the client. The outer class
	 * with the register is never scanned for events, and client rendering classes stay off a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same render type goes to every source and flowing fluid. Leaving out a flowing
			// entry would draw that fluid with the default layer while its source uses this one.
			ItemBlockRenderTypes.setRenderLayer(ELECTRO_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELECTRO_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAVITRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAVITRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ANTI_GRAVRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANTI_GRAVRON.get(), RenderType.m_110466_());
		}
	}
}
