/*
 * Pickaxe on the netherite tier with damage modifier 1 and speed -2.8.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class u30b4u30eau30a2u30b9PickaxeItem extends PickaxeItem {
	public u30b4u30eau30a2u30b9PickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
