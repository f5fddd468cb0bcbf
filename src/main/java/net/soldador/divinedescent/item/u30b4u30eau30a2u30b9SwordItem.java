/*
 * Sword on the netherite tier with damage modifier 3 and speed -2.4.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class u30b4u30eau30a2u30b9SwordItem extends SwordItem {
	public u30b4u30eau30a2u30b9SwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
