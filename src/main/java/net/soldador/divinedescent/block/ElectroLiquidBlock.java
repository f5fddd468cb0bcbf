/*
 * Placed form of the ELECTRO_LIQUID source fluid, resolved through a supplier on use rather than
 * at construction.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.soldador.divinedescent.init.DivinedescentModFluids;

public class ElectroLiquidBlock extends LiquidBlock {
	public ElectroLiquidBlock() {
		super(() -> DivinedescentModFluids.ELECTRO_LIQUID.get(), Properties.m_284310_().m_60910_());
	}
}
