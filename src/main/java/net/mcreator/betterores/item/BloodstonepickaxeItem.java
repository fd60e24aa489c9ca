/*
 * Defines a pickaxe whose anonymous Tier differs from the axe's only in m_6631_, which is 2.1f
 * against 7.2f; PickaxeItem also receives 1, -2.8f and mod-tab Properties, and m_6282_ builds a
 * new ingot Ingredient on each call.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstonepickaxeItem extends PickaxeItem {
	public BloodstonepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BLOODSTONEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
