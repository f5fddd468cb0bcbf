/*
 * Axe on the diamond tier with attack modifiers of 5 damage and -3 speed.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class TerraliumAxeItem extends AxeItem {
	public TerraliumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
