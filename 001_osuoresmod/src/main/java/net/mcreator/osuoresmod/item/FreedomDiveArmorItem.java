package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModItems;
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
 * Base class for the four pieces of this armor set. Each piece gets a new anonymous material.
 */
public abstract class FreedomDiveArmorItem extends ArmorItem {
	public FreedomDiveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so slot.m_20749_() must be 0 to 3. Index 1 gives 15
				// * 25 = 375, the same as BigBlackArmorItem.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This array differs from BigBlackArmorItem, and the same index range applies.
				// Index 2 gives 10.
				return new int[]{5, 8, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by this id in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of FREEDOM_DIVE is built on each call. It needs
				// OsuOresModModItems.FREEDOM_DIVE to be set before this runs.
				return Ingredient.m_43927_(new ItemStack(OsuOresModModItems.FREEDOM_DIVE));
			}

			@Override
			public String m_6082_() {
				return "freedom_dive_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Registers as "freedom_dive_armor_helmet".
	 */
	public static class Helmet extends FreedomDiveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freedom_dive_armor_helmet");
		}

		/**
		 * The same path is returned whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_1.png";
		}
	}

	public static class Chestplate extends FreedomDiveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freedom_dive_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_1.png";
		}
	}

	public static class Leggings extends FreedomDiveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freedom_dive_armor_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_2.png";
		}
	}

	public static class Boots extends FreedomDiveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("freedom_dive_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_1.png";
		}
	}
}
