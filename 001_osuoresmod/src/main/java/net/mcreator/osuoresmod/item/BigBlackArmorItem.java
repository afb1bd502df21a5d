package net.mcreator.osuoresmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base class for the four pieces of this armor set. Each nested class fixes one slot, registry
 * name and texture.
 */
public abstract class BigBlackArmorItem extends ArmorItem {
	public BigBlackArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built for each piece, so the four pieces share its values
		// but not one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so slot.m_20749_() must return 0 to 3 or this
				// throws. For example, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This also uses slot.m_20749_() as the index and needs a value from 0 to 3. Index
				// 2 gives 7.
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

	/**
	 * Registers as "big_black_armor_helmet".
	 */
	public static class Helmet extends BigBlackArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_black_armor_helmet");
		}

		/**
		 * The same path is returned whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture path is written out here rather than taken from the material name.
			return "osu_ores_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends BigBlackArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_black_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends BigBlackArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_black_armor_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces use layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends BigBlackArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("big_black_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/iron__layer_1.png";
		}
	}
}
