/*
 * Implements a ranged weapon item with 100 passed to m_41503_. Using it scans the player's
 * inventory for PLASMA_AMMO; on a hit it fires one PlasmagunEntity, takes one ammo and damages the
 * held stack, in that order, within one call.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.entity.PlasmagunEntity;
import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: each shot takes one plasma_ammo from the inventory and one durability.
 */
public class PlasmagunItem extends Item {
	public PlasmagunItem() {
		super(new Item.Properties().m_41491_(OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR).m_41503_(100));
		setRegistryName("plasmagun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		// Without ammo nothing is shot and nothing is spent.
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack ammo = inventory.m_8020_(i);
			// Acts on the first slot from 0 upward whose item is PLASMA_AMMO. With ammo in slots 2
			// and 7, only slot 2 loses one.
			if (ammo.m_41720_() == OsuOresModModItems.PLASMA_AMMO) {
				// Power 1f becomes a speed argument of 2 inside PlasmagunEntity.shoot. The damage
				// is 5 and the knockback 0.
				PlasmagunEntity.shoot(world, entity, 1f, 5, 0);
				ammo.m_41774_(1);
				itemstack.m_41622_(1, entity, player -> player.m_21190_(hand));
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
