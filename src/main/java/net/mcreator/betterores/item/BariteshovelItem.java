/*
 * Builds the barite shovel from an inline Tier of constant values and hands it to ShovelItem with
 * 1f, -3f and Properties assigned to the mod tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BariteshovelItem extends ShovelItem {
	public BariteshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// One of two negative m_6631_ values among the barite tools; the other is the
				// hoe's -1f.
				return -0.8f;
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
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BARITEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
