/*
 * Defines four wearable bornite pieces with the same layout as the bloodstone armor: the base
 * constructor builds an anonymous ArmorMaterial and hands it to ArmorItem with the slot and
 * Properties its caller chose. Each nested class fixes its EquipmentSlot, sets the mod tab on a
 * new Properties, and overrides getArmorTexture with a constant path. The material's numbers are
 * smaller than the bloodstone ones, and its Ingredient comes from BORNITEGEM rather than the
 * ingot.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BornitearmorItem extends ArmorItem {
    public BornitearmorItem(EquipmentSlot slot, Properties properties) {
        // Built anew for each piece, so the four items carry separate instances with identical
        // values.
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Indexes a four-entry table by slot.m_20749_() and multiplies by 25, so index 1
                // gives 15 * 25 = 375; an index outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Per-slot table without scaling, whose entries sum to 13 against 16 for
                // bloodstone.
                return new int[]{2, 4, 5, 2}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 25;
            }

            @Override
            public SoundEvent m_7344_() {
                // The value comes from a registry lookup made on every call, and whatever the
                // lookup returns is passed through unchecked.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // The gem's registry entry is fetched only when this method runs, not when the
                // armor is constructed.
                return Ingredient.m_43927_(new ItemStack(BetterOresModItems.BORNITEGEM.get()));
            }

            @Override
            public String m_6082_() {
                return "bornitearmor";
            }

            @Override
            public float m_6651_() {
                // Returns 2f, against 3f in the bloodstone material, while the method after it
                // returns 0 in both.
                return 2f;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    public static class Helmet extends BornitearmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is constant and ignores every argument; only Leggings uses layer_2, and all
            // four share the bornite_amor prefix as written.
            return "better_ores:textures/models/armor/bornite_amor_layer_1.png";
        }
    }

    public static class Chestplate extends BornitearmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_ores:textures/models/armor/bornite_amor_layer_1.png";
        }
    }

    public static class Leggings extends BornitearmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_ores:textures/models/armor/bornite_amor_layer_2.png";
        }
    }

    public static class Boots extends BornitearmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(BetterOresModTabs.TAB_BETTERORESMOD));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "better_ores:textures/models/armor/bornite_amor_layer_1.png";
        }
    }
}
