// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return displayName; }

	public ItemStack m_40787_() { return iconGenerator.get(); }

	/**
	 * Reruns the generator on each call, passing null parameters and keeping repeats, while
	 * Minecraft returns contents from an earlier build and rejects duplicate stacks.
	 */
	public Collection<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return tab; }
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
}
