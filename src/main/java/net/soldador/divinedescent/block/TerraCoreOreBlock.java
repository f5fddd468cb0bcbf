/*
 * Plain block whose properties pass 3 and 3 to m_60913_.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class TerraCoreOreBlock extends Block {
	public TerraCoreOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
