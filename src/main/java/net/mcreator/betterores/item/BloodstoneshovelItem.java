/*
 * Defines a shovel whose anonymous Tier returns the same values as the hoe's, including 0f for
 * m_6631_; ShovelItem receives 1.0F, -3f and mod-tab Properties, and m_6282_ builds a new ingot
 * Ingredient each time it is called.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodstoneshovelItem extends ShovelItem {
	public BloodstoneshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 1.0F, -3f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
