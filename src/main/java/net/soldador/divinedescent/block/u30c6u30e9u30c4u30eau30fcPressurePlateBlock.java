/*
 * Pressure plate with Sensitivity.EVERYTHING, so every kind of entity on it presses it, not only
 * living mobs; it uses BlockSetType.f_271198_.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class u30c6u30e9u30c4u30eau30fcPressurePlateBlock extends PressurePlateBlock {
	public u30c6u30e9u30c4u30eau30fcPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
