/*
 * Fluid type with all the default properties from Properties.create().
 */
package net.soldador.divinedescent.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GravitronFluidType extends FluidType {
	public GravitronFluidType() {
		super(Properties.create());
	}
}
