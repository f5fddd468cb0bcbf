/*
 * Rotated pillar block, so it can lie along any axis, with m_60913_(2f, 3f).
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class u30c6u30e9u30c4u30eau30fcLogBlock extends RotatedPillarBlock {
	public u30c6u30e9u30c4u30eau30fcLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
