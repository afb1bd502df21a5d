/*
 * Declares an axe item with an anonymous Tier of fixed numbers. The Tier is passed to AxeItem with
 * 1f, -2.8f and the weapons tab, and the item registers as freedom_dive_axe.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FreedomDiveAxeItem extends AxeItem {
	public FreedomDiveAxeItem() {
		// Tier values are shared with the other tools of this set: 1800 uses, speed 10, level 4,
		// enchantability 15.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// m_6631_ differs across the Freedom Dive set: 7f here, 4f on the pickaxe, 3f on
				// the shovel and 6f on the sword.
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR));
		setRegistryName("freedom_dive_axe");
	}
}
