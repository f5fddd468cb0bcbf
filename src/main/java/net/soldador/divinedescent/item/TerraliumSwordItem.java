/*
 * Sword on the diamond tier with damage modifier 3 and speed -2.4.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TerraliumSwordItem extends SwordItem {
	public TerraliumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
