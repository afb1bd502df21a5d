/*
 * Declares a sword item with an anonymous Tier of fixed numbers. The Tier is passed to SwordItem
 * with 3, -2.4f and the weapons tab, and the item registers as osu_sword.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OsuSwordItem extends SwordItem {
	public OsuSwordItem() {
		// Tier: 2000 uses, level 5, enchantability 18.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				// The list above leaves out this 4f and the 7f below. The 3 and -2.4f given to
				// SwordItem are separate from both.
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR));
		setRegistryName("osu_sword");
	}
}
