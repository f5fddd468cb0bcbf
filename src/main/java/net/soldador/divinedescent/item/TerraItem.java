/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.Item;

public class TerraItem extends Item {
	public TerraItem() {
		super(new Properties());
	}
}
