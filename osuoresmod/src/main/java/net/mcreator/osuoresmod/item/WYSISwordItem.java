/*
 * Declares a sword item with an anonymous Tier of fixed numbers. The Tier goes to SwordItem
 * together with 3, -2.4f and the weapons tab, and the item registers as wysi_sword.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WYSISwordItem extends SwordItem {
	public WYSISwordItem() {
		// Tier values are those of the WYSI tools: 1650 uses, speed 8.5, level 3, enchantability 12.
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// 5f is not in the list above. The 3 and -2.4f passed to SwordItem are applied
				// separately from this Tier.
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR));
		setRegistryName("wysi_sword");
	}
}
