// The game's part, done by hand against the stand-in in stubs/: constructs the mod, fires the mod
// bus's registration, and prints the creative tab and what the game reads of every item.
import java.util.Map;

import net.mcreator.betterores.BetterOresMod;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleGame {
	public static void main(String[] args) {
		// Constructing the mod only builds the tab and queues the item suppliers on the bus; until
		// the next line runs, any RegistryObject.get() throws IllegalStateException.
		new BetterOresMod();
		// Runs the queued suppliers in declaration order, filling ForgeRegistries.ITEMS and each
		// RegistryObject; the tab icon read below calls BORNITEGEM.get(), so this must come first.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("tab " + BetterOresModTabs.TAB_BETTERORESMOD.getLabel() + ", icon " + name(BetterOresModTabs.TAB_BETTERORESMOD.m_6976_().getItem()));
		// The registry keeps insertion order, so lines come out in the field order of
		// BetterOresModItems.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			Item item = entry.getValue();
			String line;
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				// Attack damage here is the stored total: the figure the tool was built with plus
				// the tier's m_6631_() bonus.
				line = "uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repair " + repair(tier.m_6282_())
						+ ", attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed();
			} else if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				// A material may give no equip sound, so null is printed as none rather than
				// dereferenced.
				SoundEvent sound = material.m_7344_();
				line = armor.getSlot() + ", durability " + material.m_7366_(armor.getSlot()) + ", defense " + material.m_7365_(armor.getSlot()) + ", enchantability " + material.m_6646_()
						+ ", toughness " + material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", equip sound " + (sound == null ? "none" : sound.getLocation())
						+ ", repair " + repair(material.m_6230_()) + ", texture " + item.getArmorTexture(new ItemStack(item), null, armor.getSlot(), null);
			} else {
				line = "tab " + item.getTab().getLabel() + ", stack size " + item.getMaxStackSize() + ", rarity " + item.getRarity() + ", use duration " + item.m_8105_(new ItemStack(item));
			}
			System.out.println(entry.getKey() + ": " + line);
		}
	}

	/**
	 * Names only the first item of the ingredient; an ingredient with no items throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static ResourceLocation repair(Ingredient ingredient) {
		return name(ingredient.getItems()[0].getItem());
	}

	/**
	 * Searches the registry by identity; an item instance that was never registered gives null.
	 */
	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
