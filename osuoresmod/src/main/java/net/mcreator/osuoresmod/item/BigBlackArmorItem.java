/*
 * Defines four armor pieces that share one set of material values, built as an anonymous
 * ArmorMaterial inside the abstract base constructor and passed to ArmorItem with the slot and
 * properties each subclass supplies. Each nested class fixes its slot, places itself in TAB_ARMOR,
 * sets its registry name and returns a fixed texture path, with the leggings on the layer_2
 * texture and the other three on layer_1. A new material object is created for every piece
 * constructed.
 */
package net.mcreator.osuoresmod.item;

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

public abstract class BigBlackArmorItem extends ArmorItem {
	public BigBlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the array entry at slot.m_20749_() by 25: index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values taken from the same index, so index 2 gives 7.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "big_black_armor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BigBlackArmorItem {
		public Helmet() {
			// TAB_ARMOR is read at construction, so it is null here unless the tabs were loaded
			// first.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("big_black_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends BigBlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("big_black_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends BigBlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("big_black_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends BigBlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("big_black_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/iron__layer_1.png";
		}
	}
}
