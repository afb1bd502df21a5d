/*
 * Defines a sword in the weapons tab, built from an anonymous Tier whose methods return constants,
 * with no overrides beyond its constructor.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaiseMySwordItem extends SwordItem {
	public RaiseMySwordItem() {
		// The tier returns 2200 and 8f where BigBlackSwordItem's returns 1250 and 2.5f, and -1.5f
		// replaces -2.2f; all other values match.
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR));
		setRegistryName("raise_my_sword");
	}
}
