/*
 * Pickaxe on the diamond tier with damage modifier 1 and speed -2.8.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TerraliumPickaxeItem extends PickaxeItem {
	public TerraliumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
