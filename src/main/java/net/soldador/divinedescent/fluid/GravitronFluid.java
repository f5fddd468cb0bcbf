/*
 * Source and flowing forms of the gravitron fluid, both built from one shared PROPERTIES that
 * names the fluid type, both fluids, the bucket and the block.
 */
package net.soldador.divinedescent.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.soldador.divinedescent.init.DivinedescentModBlocks;
import net.soldador.divinedescent.init.DivinedescentModFluidTypes;
import net.soldador.divinedescent.init.DivinedescentModFluids;
import net.soldador.divinedescent.init.DivinedescentModItems;

public class GravitronFluid {
	/**
	 * Every part stays a supplier resolved on use, because the fluids are created before the block
	 * and bucket exist; the block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DivinedescentModFluidTypes.GRAVITRON_TYPE, DivinedescentModFluids.GRAVITRON,
			DivinedescentModFluids.FLOWING_GRAVITRON).bucket(DivinedescentModItems.GRAVITRON_BUCKET).block(() -> (LiquidBlock) DivinedescentModBlocks.GRAVITRON.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
