package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlasmaGunShardItem extends Item {
	public PlasmaGunShardItem() {
		// Plain stackable item with no behaviour beyond its tab entry.
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_OSU_SPAWN_2).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("plasma_gun_shard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
