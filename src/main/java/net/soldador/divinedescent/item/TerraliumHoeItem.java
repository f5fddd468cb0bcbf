/*
 * Hoe on the diamond tier with a -3 damage modifier and 0 speed.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class TerraliumHoeItem extends HoeItem {
	public TerraliumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
