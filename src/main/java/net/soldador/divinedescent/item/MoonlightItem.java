/*
 * Plain item with default properties; PhotonEntity returns it as its item.
 */
package net.soldador.divinedescent.item;

import net.minecraft.world.item.Item;

public class MoonlightItem extends Item {
	public MoonlightItem() {
		super(new Properties());
	}
}
