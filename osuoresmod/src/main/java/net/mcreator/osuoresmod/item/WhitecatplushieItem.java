/*
 * Defines the item registered as "whitecatplushie", with Rarity.COMMON and the TAB_OTHER_ITEMS
 * properties. It returns 0 from m_8105_ and adds one fixed line of text in m_7373_.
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

public class WhitecatplushieItem extends Item {
	public WhitecatplushieItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("whitecatplushie");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first so that the fixed line lands after anything the parent already put in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Protect this item with your life!"));
	}
}
