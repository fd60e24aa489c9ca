/*
 * Loads the mod once as the game would, then checks the registry, the tab, item properties, tool
 * tiers and armor materials against fixed figures. Every test reads the static registries filled
 * by that one load, so none depends on another's order.
 */
package net.mcreator.betterores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterOresModTest {
	@BeforeAll
	static void loadMod() {
		new BetterOresMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	private static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void loadingRegistersEveryItemUnderItsName() throws Exception {
		// Counts distinct item classes, not entries: the 36 declared items each have a class of
		// their own, and two items sharing a class would lower the count.
		assertEquals(36, ForgeRegistries.ITEMS.getEntries().stream().map(entry -> entry.getValue().getClass()).distinct().count());
		// For each public RegistryObject field, the registry name is the field name lowercased;
		// for example, APATITEARMOR_HELMET must be found as better_ores:apatitearmor_helmet.
		for (Field field : BetterOresModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_ores:" + field.getName().toLowerCase())));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsOneOfThem() {
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertSame(BetterOresModTabs.TAB_BETTERORESMOD, entry.getValue().getTab()));
		assertNotNull(ForgeRegistries.ITEMS.getKey(BetterOresModTabs.TAB_BETTERORESMOD.m_6976_().getItem()));
	}

	@Test
	void ingotsStackAndRarity() {
		// 60 differs from the default stack size of 64, so this checks that the ingot's own
		// setting took effect.
		assertEquals(60, BetterOresModItems.APATITEINGOT.get().getMaxStackSize());
		assertEquals(Rarity.COMMON, BetterOresModItems.APATITEINGOT.get().getRarity());
		assertEquals(64, BetterOresModItems.BLOODSTONEINGOT.get().getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, BetterOresModItems.BLOODSTONEINGOT.get().getRarity());
	}

	@Test
	void toolsTakeTheirTier() {
		TieredItem pickaxe = (TieredItem) BetterOresModItems.APATITEPICKAXE.get();
		assertEquals(3, pickaxe.getTier().m_6604_());
		assertEquals(556, pickaxe.getTier().m_6609_());
		// 6.8 is the total TieredItem stores: the sword's own damage figure plus its tier's
		// m_6631_() bonus; the delta absorbs float rounding.
		assertEquals(6.8f, ((TieredItem) BetterOresModItems.APATITESWORD.get()).getAttackDamage(), 1e-6);
		assertTrue(pickaxe.getTier().m_6282_().test(stack(BetterOresModItems.APATITEINGOT)));
		assertFalse(pickaxe.getTier().m_6282_().test(stack(BetterOresModItems.BARITEINGOT)));
	}

	@Test
	void armorBySlot() {
		ArmorMaterial apatite = ((ArmorItem) BetterOresModItems.APATITEARMOR_HELMET.get()).getMaterial();
		assertEquals(297, apatite.m_7366_(EquipmentSlot.HEAD));
		assertEquals(3, apatite.m_7365_(EquipmentSlot.HEAD));
		assertEquals(432, apatite.m_7366_(EquipmentSlot.CHEST));
		assertEquals(5, apatite.m_7365_(EquipmentSlot.CHEST));
		for (var entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof ArmorItem armor) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				// Only leggings use the second texture layer: for LEGS the path must end in
				// _layer_2.png, and for every other slot it must not.
				assertEquals(armor.getSlot() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), entry.getKey().toString());
				// A texture named ns:rest is looked up on the classpath as /assets/ns/rest, so the
				// image must ship with the resources.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		// A name with no colon takes the minecraft namespace, matching the equip sounds
		// ForgeRegistries registers.
		assertEquals(new ResourceLocation("item.armor.equip_gold"), apatite.m_7344_().getLocation());
		assertNull(((ArmorItem) BetterOresModItems.BORNITEARMOR_HELMET.get()).getMaterial().m_7344_());
		assertTrue(apatite.m_6230_().test(stack(BetterOresModItems.APATITEINGOT)));
		assertFalse(apatite.m_6230_().test(stack(BetterOresModItems.BARITEINGOT)));
	}
}
