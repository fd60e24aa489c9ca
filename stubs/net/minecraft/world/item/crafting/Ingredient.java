// Stand-in for Minecraft's Ingredient, not the game: matches stacks of the items it was made of.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return Arrays.stream(items).anyMatch(item -> item.getItem() == stack.getItem());
	}

	public ItemStack[] getItems() {
		return items;
	}
}
