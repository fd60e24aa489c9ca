/*
 * Builds the apatite sword from an inline Tier of constant values and hands it to SwordItem with
 * 3, -3f and Properties assigned to the mod tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApatiteswordItem extends SwordItem {
	public ApatiteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 556 and the 20 below recur in every apatite tool, and 20 in the apatite armor
				// material; each class keeps its own literal, so changing one leaves the rest
				// unchanged.
				return 556;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.APATITEINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
