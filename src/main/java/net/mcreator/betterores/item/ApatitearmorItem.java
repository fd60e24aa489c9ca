/*
 * Defines apatite armor as an abstract ArmorItem whose constructor builds an inline ArmorMaterial
 * of constant values and passes it on with the slot and Properties it receives. Four nested
 * subclasses each fix one EquipmentSlot, supply Properties assigned to the mod tab, and return a
 * constant texture path. Each constructed piece gets its own material instance, though every
 * instance returns the same values.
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

public abstract class ApatitearmorItem extends ArmorItem {

	public ApatitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// per-slot base durability scaled by the material multiplier
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ on the slot picks one of four base values: index 0 gives 13 * 27 = 351,
				// index 3 gives 11 * 27 = 297, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 gives 5 and the same bounds apply.
				return new int[]{3, 4, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry, so a renamed or missing entry leaves no
				// sound to play.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is looked up through BetterOresModItems whenever this runs, not when
				// the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(BetterOresModItems.APATITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "apatitearmor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ApatitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/apatite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends ApatitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/apatite_armor_layer_1.png";
		}
	}

	public static class Leggings extends ApatitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; every override here ignores its stack, entity,
			// slot and type arguments.
			return "better_ores:textures/models/armor/apatite_armor_layer_2.png";
		}
	}

	public static class Boots extends ApatitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "better_ores:textures/models/armor/apatite_armor_layer_1.png";
		}
	}
}
