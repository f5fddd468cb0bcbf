/*
 * Plain block whose properties pass 3 and 3 to m_60913_, like the other ores.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.Block;

public class u30b4u30eau30a2u30b9OreBlock extends Block {
	public u30b4u30eau30a2u30b9OreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
