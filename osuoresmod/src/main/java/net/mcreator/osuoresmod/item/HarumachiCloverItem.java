/*
 * Defines a stackable common item in the mod's spawn tab; its overrides return 0 for any stack and
 * append one fixed line of text to a component list.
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

public class HarumachiCloverItem extends Item {
	public HarumachiCloverItem() {
		// Uses the same Properties chain as BigBlackOreItem, so only the registry name and the
		// added text set it apart.
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN_3).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("harumachi_clover");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Fuel"));
	}
}
