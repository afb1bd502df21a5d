/*
 * Defines a stackable common item whose three overrides each return a constant or add a fixed line
 * of text, whatever stack is passed in.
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

public class FreedomDiveItem extends Item {
	public FreedomDiveItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN_3).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("freedom_dive");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, while the other spawn-tab items in this package leave this
	 * method to the parent.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries come first, then the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("How did you find this..."));
	}
}
