/*
 * Shovel on the netherite tier with damage modifier 1.5 and speed -3.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class u30b4u30eau30a2u30b9ShovelItem extends ShovelItem {
	public u30b4u30eau30a2u30b9ShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
