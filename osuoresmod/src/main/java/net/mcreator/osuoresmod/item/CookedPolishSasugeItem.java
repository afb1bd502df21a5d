/*
 * Defines a food item in a vanilla creative tab, with food values built by FoodProperties.Builder,
 * and appends one line of text to a component list.
 */
package net.mcreator.osuoresmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedPolishSasugeItem extends Item {
	public CookedPolishSasugeItem() {
		// The builder receives 6 and 0.3f before it is built; PolishSasugeItem passes 2 where this
		// class passes 6.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("cooked_polish_sasuge");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Yes Kurwa"));
	}
}
