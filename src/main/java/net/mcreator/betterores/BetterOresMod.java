/*
 * Constructed by the game: creates the creative tab, then hooks the item register onto the mod
 * bus, which builds the items when it fires.
 */
package net.mcreator.betterores;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_ores")
public class BetterOresMod {
	public BetterOresMod() {
		BetterOresModTabs.load();
		BetterOresModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
