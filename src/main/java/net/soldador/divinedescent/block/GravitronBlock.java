/*
 * Placed form of the GRAVITRON source fluid, fetched through a supplier so the fluid need not
 * exist yet.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.soldador.divinedescent.init.DivinedescentModFluids;

public class GravitronBlock extends LiquidBlock {
	public GravitronBlock() {
		super(() -> DivinedescentModFluids.GRAVITRON.get(), Properties.m_284310_().m_60910_());
	}
}
