/*
 * Plain block whose properties pass 0.5 and 0.5 to m_60913_.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class IcedddBlock extends Block {
	public IcedddBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
