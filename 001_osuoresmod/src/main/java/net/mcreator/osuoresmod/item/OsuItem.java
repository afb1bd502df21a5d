package net.mcreator.osuoresmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Sits in a vanilla tab and adds no tooltip.
 */
public class OsuItem extends Item {
	public OsuItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("osu");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
