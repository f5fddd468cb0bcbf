/*
 * Fence gate with properties from m_60913_(2f, 3f), paired with the wood type WoodType.f_61830_
 * and sharing its values with the log and planks.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class u30c6u30e9u30c4u30eau30fcFenceGateBlock extends FenceGateBlock {
	public u30c6u30e9u30c4u30eau30fcFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
