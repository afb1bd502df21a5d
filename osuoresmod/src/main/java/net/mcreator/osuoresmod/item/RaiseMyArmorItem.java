/*
 * Builds a four-piece armor set whose stats come from an anonymous ArmorMaterial named
 * "raise_my_armor". The material is created inside the shared constructor, so each piece gets its
 * own material object, and all of them hold the same fixed values. The nested Helmet, Chestplate,
 * Leggings and Boots classes each pass their EquipmentSlot and OsuOresModModTabs.TAB_ARMOR
 * properties up, set a registry name and return a fixed texture path. The per-slot tables are
 * indexed by slot.m_20749_(), so the slot each subclass passes decides which entry it reads.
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

public abstract class RaiseMyArmorItem extends ArmorItem {
	public RaiseMyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry and multiplies it by 25, so index 2 gives 16 * 25 = 400.
				// Only indices 0 to 3 exist, and any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the table above but with no multiplier, so index 2
				// gives 15.
				return new int[]{8, 12, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in Forge's SOUND_EVENTS registry on every call
				// instead of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OsuOresModModItems.FUCKKKKK));
			}

			@Override
			public String m_6082_() {
				return "raise_my_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RaiseMyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("raise_my_armor_helmet");
		}

		/**
		 * Ignores all four arguments. The helmet, chestplate and boots share the layer_1 file, and
		 * only the leggings use layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends RaiseMyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("raise_my_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends RaiseMyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("raise_my_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends RaiseMyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("raise_my_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/netherite__layer_1.png";
		}
	}
}
