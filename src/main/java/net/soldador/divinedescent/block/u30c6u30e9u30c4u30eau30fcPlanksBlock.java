/*
 * Plain block with m_60913_(2f, 3f), the same values as the fence and log.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class u30c6u30e9u30c4u30eau30fcPlanksBlock extends Block {
	public u30c6u30e9u30c4u30eau30fcPlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
