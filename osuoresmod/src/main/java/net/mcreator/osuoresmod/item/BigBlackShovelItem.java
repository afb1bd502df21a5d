/*
 * Declares a shovel item whose Tier is an anonymous class of fixed numbers. That Tier goes to
 * ShovelItem with 1f, -3f and the weapons tab, and the item registers as big_black_shovel.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigBlackShovelItem extends ShovelItem {
	public BigBlackShovelItem() {
		// Tier values are those of TheBigBlackPickaxeItem: 1250 uses, speed 7, level 1, enchantability 2.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				// 2.2f is not in the list above. Because each item builds its own Tier, this value
				// must be changed here and in BigBlackAxeItem separately to keep the two alike.
				return 2.2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR));
		setRegistryName("big_black_shovel");
	}
}
