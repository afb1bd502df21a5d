/*
 * Defines a sword in the weapons tab, built from an anonymous Tier whose methods all return
 * constants, and appends one line of text to a component list after the parent's entries.
 */
package net.mcreator.osuoresmod.item;

import java.util.List;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BigBlackSwordItem extends SwordItem {
	public BigBlackSwordItem() {
		// Each constructor call creates a new tier object, but its values never change, so every
		// sword made here gets the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR));
		setRegistryName("big_black_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("are you still afraid of the big black?"));
	}
}
