/*
 * Builds a four-piece armor set whose stats come from an anonymous ArmorMaterial named
 * "wysi_armor". The material is created in the shared constructor, so each piece holds its own
 * copy of the same fixed values. Helmet, Chestplate, Leggings and Boots each pass their
 * EquipmentSlot with OsuOresModModTabs.TAB_ARMOR properties, set a registry name and return a
 * fixed texture path. The per-slot tables are indexed by slot.m_20749_(), so the slot each
 * subclass passes selects its entries.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.mcreator.osuoresmod.init.OsuOresModModTabs;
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

public abstract class WYSIArmorItem extends ArmorItem {
	public WYSIArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's entry by 25, so index 0 gives 13 * 25 = 325. Indices
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above with no scaling, so index 1 gives 7.
				return new int[]{3, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OsuOresModModItems.SEVEN_TWENTY_SEVEN));
			}

			@Override
			public String m_6082_() {
				return "wysi_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WYSIArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("wysi_armor_helmet");
		}

		/**
		 * Ignores every argument. The leggings alone use wysi__layer_2, and the other three pieces
		 * return wysi__layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/wysi__layer_1.png";
		}
	}

	public static class Chestplate extends WYSIArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("wysi_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/wysi__layer_1.png";
		}
	}

	public static class Leggings extends WYSIArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("wysi_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/wysi__layer_2.png";
		}
	}

	public static class Boots extends WYSIArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("wysi_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/wysi__layer_1.png";
		}
	}
}
