/*
 * Declares each item of the mod as a deferred entry named better_ores:<name>, 36 in all, each
 * built by a class of its own. A field holds a RegistryObject whose supplier runs only when the
 * mod bus fires, and get() throws until then. Registry names equal the field names lowercased,
 * which the test checks by reflection, so a renamed field and its string must change together.
 * Items are built and entered in the order declared here, which is also the order the registry
 * lists them.
 */
package net.mcreator.betterores.init;

import net.mcreator.betterores.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterOresModItems {
	/**
	 * Java runs static initializers in textual order, so REGISTRY must stay above the entries;
	 * declared after them, it would still be null at the first register call and class loading
	 * would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_ores");
	/**
	 * Each supplier creates a new instance when run; posting the bus a second time would run it
	 * again and replace both the registry entry and this object's value.
	 */
	public static final RegistryObject<Item> APATITEINGOT = REGISTRY.register("apatiteingot", () -> new ApatiteingotItem());
	/**
	 * The four armor pieces of a material are nested classes of one item class, one per slot; the
	 * test expects only the leggings' texture to end in _layer_2.png.
	 */
	public static final RegistryObject<Item> APATITEARMOR_HELMET = REGISTRY.register("apatitearmor_helmet", () -> new ApatitearmorItem.Helmet());
	public static final RegistryObject<Item> APATITEARMOR_CHESTPLATE = REGISTRY.register("apatitearmor_chestplate", () -> new ApatitearmorItem.Chestplate());
	public static final RegistryObject<Item> APATITEARMOR_LEGGINGS = REGISTRY.register("apatitearmor_leggings", () -> new ApatitearmorItem.Leggings());
	public static final RegistryObject<Item> APATITEARMOR_BOOTS = REGISTRY.register("apatitearmor_boots", () -> new ApatitearmorItem.Boots());
	public static final RegistryObject<Item> APATITEPICKAXE = REGISTRY.register("apatitepickaxe", () -> new ApatitepickaxeItem());
	public static final RegistryObject<Item> APATITEAXE = REGISTRY.register("apatiteaxe", () -> new ApatiteaxeItem());
	public static final RegistryObject<Item> APATITESWORD = REGISTRY.register("apatitesword", () -> new ApatiteswordItem());
	public static final RegistryObject<Item> APATITESHOVEL = REGISTRY.register("apatiteshovel", () -> new ApatiteshovelItem());
	public static final RegistryObject<Item> APATITEHOE = REGISTRY.register("apatitehoe", () -> new ApatitehoeItem());
	public static final RegistryObject<Item> BARITEINGOT = REGISTRY.register("bariteingot", () -> new BariteingotItem());
	public static final RegistryObject<Item> BARITEARMOR_HELMET = REGISTRY.register("baritearmor_helmet", () -> new BaritearmorItem.Helmet());
	public static final RegistryObject<Item> BARITEARMOR_CHESTPLATE = REGISTRY.register("baritearmor_chestplate", () -> new BaritearmorItem.Chestplate());
	public static final RegistryObject<Item> BARITEARMOR_LEGGINGS = REGISTRY.register("baritearmor_leggings", () -> new BaritearmorItem.Leggings());
	public static final RegistryObject<Item> BARITEARMOR_BOOTS = REGISTRY.register("baritearmor_boots", () -> new BaritearmorItem.Boots());
	public static final RegistryObject<Item> BARITEPICKAXE = REGISTRY.register("baritepickaxe", () -> new BaritepickaxeItem());
	public static final RegistryObject<Item> BARITEAXE = REGISTRY.register("bariteaxe", () -> new BariteaxeItem());
	public static final RegistryObject<Item> BARITESWORD = REGISTRY.register("baritesword", () -> new BariteswordItem());
	public static final RegistryObject<Item> BARITESHOVEL = REGISTRY.register("bariteshovel", () -> new BariteshovelItem());
	public static final RegistryObject<Item> BARITEHOE = REGISTRY.register("baritehoe", () -> new BaritehoeItem());
	public static final RegistryObject<Item> BLOODSTONEINGOT = REGISTRY.register("bloodstoneingot", () -> new BloodstoneingotItem());
	public static final RegistryObject<Item> BLOODSTONEARMOR_HELMET = REGISTRY.register("bloodstonearmor_helmet", () -> new BloodstonearmorItem.Helmet());
	public static final RegistryObject<Item> BLOODSTONEARMOR_CHESTPLATE = REGISTRY.register("bloodstonearmor_chestplate", () -> new BloodstonearmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODSTONEARMOR_LEGGINGS = REGISTRY.register("bloodstonearmor_leggings", () -> new BloodstonearmorItem.Leggings());
	public static final RegistryObject<Item> BLOODSTONEARMOR_BOOTS = REGISTRY.register("bloodstonearmor_boots", () -> new BloodstonearmorItem.Boots());
	public static final RegistryObject<Item> BLOODSTONEPICKAXE = REGISTRY.register("bloodstonepickaxe", () -> new BloodstonepickaxeItem());
	public static final RegistryObject<Item> BLOODSTONEAXE = REGISTRY.register("bloodstoneaxe", () -> new BloodstoneaxeItem());
	/**
	 * The bloodstone sword breaks the material-plus-tool naming, so its field and registry name
	 * are bloodblade.
	 */
	public static final RegistryObject<Item> BLOODBLADE = REGISTRY.register("bloodblade", () -> new BloodbladeItem());
	public static final RegistryObject<Item> BLOODSTONESHOVEL = REGISTRY.register("bloodstoneshovel", () -> new BloodstoneshovelItem());
	public static final RegistryObject<Item> BLOODSTONEHOE = REGISTRY.register("bloodstonehoe", () -> new BloodstonehoeItem());
	/**
	 * Bornite has a gem rather than an ingot; this item is also the creative tab's icon.
	 */
	public static final RegistryObject<Item> BORNITEGEM = REGISTRY.register("bornitegem", () -> new BornitegemItem());
	public static final RegistryObject<Item> BORNITEARMOR_HELMET = REGISTRY.register("bornitearmor_helmet", () -> new BornitearmorItem.Helmet());
	public static final RegistryObject<Item> BORNITEARMOR_CHESTPLATE = REGISTRY.register("bornitearmor_chestplate", () -> new BornitearmorItem.Chestplate());
	public static final RegistryObject<Item> BORNITEARMOR_LEGGINGS = REGISTRY.register("bornitearmor_leggings", () -> new BornitearmorItem.Leggings());
	public static final RegistryObject<Item> BORNITEARMOR_BOOTS = REGISTRY.register("bornitearmor_boots", () -> new BornitearmorItem.Boots());
	/**
	 * Bornite gets a sword as its only tool.
	 */
	public static final RegistryObject<Item> BORNITESWORD = REGISTRY.register("bornitesword", () -> new BorniteswordItem());
}
