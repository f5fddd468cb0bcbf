/*
 * Leaves block whose properties chain m_60978_(0.2f) and m_60955_ instead of calling m_60913_.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.LeavesBlock;

public class u30c6u30e9u30c4u30eau30fcLeavesBlock extends LeavesBlock {
	public u30c6u30e9u30c4u30eau30fcLeavesBlock() {
		super(Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}
}
