/*
 * Button of BlockSetType.f_271198_ that stays pressed for 30 ticks and, through the true flag, can
 * be pressed by arrows.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class u30c6u30e9u30c4u30eau30fcButtonBlock extends ButtonBlock {
	public u30c6u30e9u30c4u30eau30fcButtonBlock() {
		super(Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
