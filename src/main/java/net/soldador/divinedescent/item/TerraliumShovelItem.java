/*
 * Shovel on the diamond tier with damage modifier 1.5 and speed -3.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TerraliumShovelItem extends ShovelItem {
	public TerraliumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
