/*
 * Builds the apatite pickaxe from an inline Tier of constant values and hands it to PickaxeItem
 * with 1, -2.8f and Properties assigned to the mod tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApatitepickaxeItem extends PickaxeItem {
	public ApatitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 556;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				// The highest m_6604_ among the apatite tools: the axe and shovel return 2, the
				// hoe and sword return 1.
				return 3;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.APATITEINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
