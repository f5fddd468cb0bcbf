/*
 * Plain block whose properties pass 5 and 6 to m_60913_.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class TerraCoreBlockBlock extends Block {
	public TerraCoreBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
