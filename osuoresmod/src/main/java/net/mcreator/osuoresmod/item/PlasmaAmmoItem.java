/*
 * Defines a plain item registered as plasma_ammo in TAB_OTHER_ITEMS, built with 64 and
 * Rarity.COMMON, whose m_8105_ override returns 0 for any stack.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlasmaAmmoItem extends Item {
	public PlasmaAmmoItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plasma_ammo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
