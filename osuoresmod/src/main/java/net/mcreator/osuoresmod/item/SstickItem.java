/*
 * Declares a plain crafting item on the other-items tab, with 64 and Rarity.COMMON in its
 * properties, registered as sstick.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable crafting item, like PlasmaPowderItem.
 */
public class SstickItem extends Item {
	public SstickItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sstick");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever it holds.
		return 0;
	}
}
