// Stand-in for Minecraft's Rarity, not the game: the values the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Minecraft also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
