/*
 * Plain block whose properties pass 5 and 6 to m_60913_, as others do.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class u30b4u30eau30a2u30b9BlockBlock extends Block {
	public u30b4u30eau30a2u30b9BlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
