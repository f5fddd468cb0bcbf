/*
 * Fluid type with all the default properties from Properties.create().
 */
package net.soldador.divinedescent.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ElectroLiquidFluidType extends FluidType {
	public ElectroLiquidFluidType() {
		super(Properties.create());
	}
}
