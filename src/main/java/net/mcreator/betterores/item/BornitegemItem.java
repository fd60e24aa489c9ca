/*
 * Defines an item with no behaviour of its own, built like the bloodstone ingot: its Properties
 * set the mod tab, 64 and Rarity.UNCOMMON, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BornitegemItem extends Item {
	public BornitegemItem() {
		super(new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
