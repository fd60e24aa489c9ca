/*
 * Builds the barite axe from an inline Tier whose methods all return constants, passing it to
 * AxeItem with 1f, -3.1f and Properties assigned to the mod tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariteaxeItem extends AxeItem {
	public BariteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is fetched through BetterOresModItems on each call, with a fresh
				// ItemStack and Ingredient built every time.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BARITEINGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
