/*
 * Fence block whose properties pass 2 and 3 to m_60913_, like the log and planks.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.FenceBlock;

public class u30c6u30e9u30c4u30eau30fcFenceBlock extends FenceBlock {
	public u30c6u30e9u30c4u30eau30fcFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
