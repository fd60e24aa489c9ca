/*
 * Defines a sword from an anonymous Tier of constants (300, 4f, 4.5F, 1, 25) whose Ingredient is
 * built from BORNITEGEM on each m_6282_ call; SwordItem also receives 3, -2.4f and Properties
 * carrying the mod tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BorniteswordItem extends SwordItem {
	public BorniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BORNITEGEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
