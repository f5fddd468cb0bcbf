/*
 * Source and flowing forms of the anti-gravron fluid, both built from one shared PROPERTIES that
 * names the fluid type, both fluids, the bucket and the block.
 */
package net.soldador.divinedescent.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.soldador.divinedescent.init.DivinedescentModBlocks;
import net.soldador.divinedescent.init.DivinedescentModFluidTypes;
import net.soldador.divinedescent.init.DivinedescentModFluids;
import net.soldador.divinedescent.init.DivinedescentModItems;

public class AntiGravronFluid {
	/**
	 * Every part stays a supplier resolved on use, because the fluids are created before the block
	 * and bucket exist; the block supplier casts to LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DivinedescentModFluidTypes.ANTI_GRAVRON_TYPE, DivinedescentModFluids.ANTI_GRAVRON,
			DivinedescentModFluids.FLOWING_ANTI_GRAVRON).bucket(DivinedescentModItems.ANTI_GRAVRON_BUCKET).block(() -> (LiquidBlock) DivinedescentModBlocks.ANTI_GRAVRON.get());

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
