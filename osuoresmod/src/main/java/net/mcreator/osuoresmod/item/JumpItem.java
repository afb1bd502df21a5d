/*
 * Defines a plain item registered as jump in TAB_OTHER_ITEMS; unlike the other simple items here
 * it takes Rarity.RARE, and m_8105_ returns 0.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class JumpItem extends Item {
	public JumpItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OTHER_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("jump");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
