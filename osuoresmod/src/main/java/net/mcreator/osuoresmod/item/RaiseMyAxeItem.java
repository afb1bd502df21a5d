/*
 * Defines an axe whose inline tier gives 2200 uses, dig speed 14, mining level 6, enchantability
 * 22 and no repair material.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaiseMyAxeItem extends AxeItem {
	public RaiseMyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR));
		setRegistryName("raise_my_axe");
	}
}
