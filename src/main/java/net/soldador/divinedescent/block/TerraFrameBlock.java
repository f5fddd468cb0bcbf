/*
 * Plain block whose properties pass 5 and 1200 to m_60913_.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class TerraFrameBlock extends Block {
	public TerraFrameBlock() {
		super(Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
