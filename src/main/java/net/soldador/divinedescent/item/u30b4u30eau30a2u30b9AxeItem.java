/*
 * Axe on the netherite tier with attack modifiers of 5 damage and -3 speed.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class u30b4u30eau30a2u30b9AxeItem extends AxeItem {
	public u30b4u30eau30a2u30b9AxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
