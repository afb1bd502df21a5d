/*
 * Spawns a portal on right-click in the cell beside the clicked face, spending one durability
 * point out of 64 for each portal placed.
 */
package net.mcreator.osuoresmod.item;

import net.mcreator.osuoresmod.block.OsuDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OsuDimensionItem extends Item {
	public OsuDimensionItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("osu_dimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offset by the clicked face, so clicking the top of a block at y=64 targets y=65 rather
		// than the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		boolean success = false;
		// A cell that is not empty spends no durability and returns FAIL.
		if (world.m_46859_(pos)) {
			OsuDimensionPortalBlock.portalSpawn(world, pos);
			// The callback fires only if this use breaks the item, sending the break event for the
			// hand that held it.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
