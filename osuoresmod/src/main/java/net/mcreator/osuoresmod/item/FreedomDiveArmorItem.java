/*
 * Defines four armor pieces whose shared material values come from an anonymous ArmorMaterial
 * created in the abstract base constructor and passed to ArmorItem together with each subclass's
 * slot and properties. Compared with the big black set, the per-slot array and the other constants
 * are higher, the equip sound is looked up by name, and the material names the FREEDOM_DIVE item
 * as its ingredient. Each nested class sets its slot, tab, registry name and a fixed texture path,
 * layer_2 for the leggings and layer_1 otherwise.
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

public abstract class FreedomDiveArmorItem extends ArmorItem {
	public FreedomDiveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 3 gives 11 * 25 = 275; the array and factor match the big black set.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 gives 10, against 7 in the big black set.
				return new int[]{5, 8, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new stack on each call, so the item field is read when this runs, not
				// when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(OsuOresModModItems.FREEDOM_DIVE));
			}

			@Override
			public String m_6082_() {
				return "freedom_dive_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FreedomDiveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("freedom_dive_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_1.png";
		}
	}

	public static class Chestplate extends FreedomDiveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("freedom_dive_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_1.png";
		}
	}

	public static class Leggings extends FreedomDiveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("freedom_dive_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_2.png";
		}
	}

	public static class Boots extends FreedomDiveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_ARMOR));
			setRegistryName("freedom_dive_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/freedomdive__layer_1.png";
		}
	}
}
