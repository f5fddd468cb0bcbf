/*
 * Flower block tied to the KANDEN effect with a duration of 100, the effect read lazily through a
 * supplier.
 */
package net.soldador.divinedescent.block;

import net.minecraft.world.level.block.FlowerBlock;
import net.soldador.divinedescent.init.DivinedescentModMobEffects;

public class ShibirekusaBlock extends FlowerBlock {
	public ShibirekusaBlock() {
		super(() -> DivinedescentModMobEffects.KANDEN.get(), 100, Properties.m_284310_().m_60910_());
	}
}
