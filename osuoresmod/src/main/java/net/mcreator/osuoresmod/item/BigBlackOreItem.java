/*
 * Defines a stackable item with fixed properties and a fixed registry name; one override returns a
 * constant, and another appends one line of text to a component list.
 */
package net.mcreator.osuoresmod.item;

import java.util.List;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BigBlackOreItem extends Item {
	public BigBlackOreItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN_3).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("big_black_ore");
	}

	/**
	 * Returns 0 for every stack and never reads its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the added line comes after anything it wrote.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("who is afraid of the big black?"));
	}
}
