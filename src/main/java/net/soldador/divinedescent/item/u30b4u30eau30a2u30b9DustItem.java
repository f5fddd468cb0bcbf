/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.Item;

public class u30b4u30eau30a2u30b9DustItem extends Item {
	public u30b4u30eau30a2u30b9DustItem() {
		super(new Properties());
	}
}
