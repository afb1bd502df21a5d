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
 * Shared armour material for the four slot subclasses; each piece only sets its slot, creative
 * tab, registry name and texture.
 */
public abstract class RaiseMyArmorItem extends ArmorItem {
	public RaiseMyArmorItem(EquipmentSlot slot, Item.Properties property) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both arrays are indexed by the slot index and must keep four entries, one per
				// armour slot. Example: index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values come from the same slot index as the array above, so both arrays
				// must stay in the same slot order.
				return new int[]{8, 12, 15, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry each time this is called.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair ingredient is a single item from the mod's item list.
				return Ingredient.m_43927_(new ItemStack(OsuOresModModItems.FUCKKKKK));
			}

			@Override
			public String m_6082_() {
				// This name must match the armour material name the textures and models expect.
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
		}, slot, property);
	}

	public static class Helmet extends RaiseMyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("raise_my_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer 1; only the leggings use layer 2.
			return "osu_ores_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends RaiseMyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("raise_my_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends RaiseMyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("raise_my_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw from the second armour texture layer.
			return "osu_ores_mod:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends RaiseMyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("raise_my_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osu_ores_mod:textures/models/armor/netherite__layer_1.png";
		}
	}
}
