/*
 * Defines the item registered as "plasma_gun_shard", with Rarity.COMMON and properties built from
 * OsuOresModModTabs.TAB_OTHER_ITEMS and 64; m_8105_ returns 0 for every stack.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlasmaGunShardItem extends Item {
	public PlasmaGunShardItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plasma_gun_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
