/*
 * Holds the mod's single creative tab, assigned only by load(); its icon calls BORNITEGEM.get(),
 * so reading the icon throws until the mod bus has fired.
 */
package net.mcreator.betterores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BetterOresModTabs {
	public static CreativeModeTab TAB_BETTERORESMOD;

	public static void load() {
		TAB_BETTERORESMOD = new CreativeModeTab("tabbetter_ores_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BetterOresModItems.BORNITEGEM.get());
			}
		};
	}
}
