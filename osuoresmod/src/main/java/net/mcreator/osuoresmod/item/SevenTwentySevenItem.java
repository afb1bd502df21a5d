/*
 * Defines a plain item that stacks to 64 with common rarity, has no timed use and shows one extra
 * tooltip line.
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

public class SevenTwentySevenItem extends Item {
	public SevenTwentySevenItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN_2).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("seven_twenty_seven");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero ticks of use, so holding the use button does not keep this item in use.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the fixed text always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("wysi"));
	}
}
