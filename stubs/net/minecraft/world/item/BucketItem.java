// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties builder) {
		super(builder);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }
}
