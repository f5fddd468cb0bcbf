/*
 * Registers a Forge fluid type for each of the three custom liquids under the "divinedescent"
 * namespace. It follows the same deferred pattern, so each type is built only when registration
 * fires.
 */
package net.soldador.divinedescent.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldador.divinedescent.fluid.types.AntiGravronFluidType;
import net.soldador.divinedescent.fluid.types.ElectroLiquidFluidType;
import net.soldador.divinedescent.fluid.types.GravitronFluidType;

public class DivinedescentModFluidTypes {
	/**
	 * The register is created from the fluid-types registry key rather than a registry object. The
	 * paths match the source fluids registered in the fluids register, but each lives in its own
	 * registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "divinedescent");
	public static final RegistryObject<FluidType> ELECTRO_LIQUID_TYPE = REGISTRY.register("electro_liquid", () -> new ElectroLiquidFluidType());
	public static final RegistryObject<FluidType> GRAVITRON_TYPE = REGISTRY.register("gravitron", () -> new GravitronFluidType());
	public static final RegistryObject<FluidType> ANTI_GRAVRON_TYPE = REGISTRY.register("anti_gravron", () -> new AntiGravronFluidType());
}
