/*
 * Placed form of the ANTI_GRAVRON source fluid, fetched through a supplier so the fluid need not
 * exist yet.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.soldador.divinedescent.init.DivinedescentModFluids;

public class AntiGravronBlock extends LiquidBlock {
	public AntiGravronBlock() {
		super(() -> DivinedescentModFluids.ANTI_GRAVRON.get(), Properties.m_284310_().m_60910_());
	}
}
