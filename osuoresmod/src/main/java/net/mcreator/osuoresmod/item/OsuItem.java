/*
 * Defines a plain item registered as osu, whose properties take TAB_OTHER_ITEMS, 64 and
 * Rarity.COMMON; m_8105_ returns 0 for every stack.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OsuItem extends Item {
	public OsuItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("osu");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
