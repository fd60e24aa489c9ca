/*
 * Defines four wearable pieces that share one anonymous ArmorMaterial, which the abstract base
 * constructor builds and passes to ArmorItem together with the caller's slot and Properties. Each
 * nested class fixes its EquipmentSlot, puts the mod tab on a new Properties, and overrides
 * getArmorTexture with a constant path. The material's numbers are constants or per-slot table
 * lookups, and its SoundEvent and Ingredient are fetched on each call rather than stored.
 */
package net.mcreator.betterores.item;

import net.mcreator.betterores.init.BetterOresModItems;
import net.mcreator.betterores.init.BetterOresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BloodstonearmorItem extends ArmorItem {
	public BloodstonearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for every piece constructed, so the four pieces hold
		// separate instances with identical values, and editing a value here affects all four.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 30, so index 2
				// gives 16 * 30 = 480; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, and the four entries sum to 16.
				return new int[]{3, 3, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call, never cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// BLOODSTONEINGOT.get() runs only when this method is called, not when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BLOODSTONEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bloodstonearmor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BloodstonearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores all four arguments, and among the four pieces only
			// Leggings points at layer_2.
			return "better_ores:textures/models/armor/blood_stone_armor_layer_1.png";
		}
	}

	public static class Chestplate extends BloodstonearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/blood_stone_armor_layer_1.png";
		}
	}

	public static class Leggings extends BloodstonearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/blood_stone_armor_layer_2.png";
		}
	}

	public static class Boots extends BloodstonearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/blood_stone_armor_layer_1.png";
		}
	}
}
