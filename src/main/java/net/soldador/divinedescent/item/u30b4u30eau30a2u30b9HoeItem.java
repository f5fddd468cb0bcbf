/*
 * Hoe on the netherite tier with a -4 damage modifier, one below the diamond hoe's.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class u30b4u30eau30a2u30b9HoeItem extends HoeItem {
	public u30b4u30eau30a2u30b9HoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
