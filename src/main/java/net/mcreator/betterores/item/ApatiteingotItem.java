/*
 * Defines the apatite ingot item with fixed Properties (the mod tab, 60 passed to m_41487_, common
 * rarity) and an m_8105_ override returning 0 for every stack.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ApatiteingotItem extends Item {
	public ApatiteingotItem() {
		super(new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD).m_41487_(60).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
