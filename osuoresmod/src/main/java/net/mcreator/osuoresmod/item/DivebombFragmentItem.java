/*
 * Defines a plain item registered as divebomb_fragment, built with TAB_OTHER_ITEMS, 64 and
 * Rarity.COMMON; its single override returns 0 from m_8105_ for every stack.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DivebombFragmentItem extends Item {
	public DivebombFragmentItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("divebomb_fragment");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
