// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Properties are ignored here, while Minecraft's item reads its stack size and more from them.
	 */
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
