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
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stacks to 64 in TAB_OSU_SPAWN_3.
 */
public class HonestyItem extends Item {
	public HonestyItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN_3).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("honesty");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 0f for every stack and block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, then the fixed hint line is added.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("You can make special items with this!"));
	}
}
