/*
 * Builds the apatite hoe from an inline Tier of constant values and hands it to HoeItem with 0,
 * -1f and Properties assigned to the mod tab.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApatitehoeItem extends HoeItem {
	public ApatitehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 556;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// The only negative value returned by m_6631_ among the apatite tools; the others
				// range from 0.2f for the shovel to 7f for the axe.
				return -0.8f;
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
		}, 0, -1f, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
	}
}
