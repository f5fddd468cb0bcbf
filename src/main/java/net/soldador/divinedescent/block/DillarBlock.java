/*
 * Plain block whose properties pass 2 and 6 to m_60913_.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class DillarBlock extends Block {
	public DillarBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
