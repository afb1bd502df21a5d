// Stand-in for the game's SpawnEggItem: used on a block, spawns its mob beside the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	public EntityType<?> m_43228_() {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos clicked = context.m_8083_();
		BlockPos spawnAt = level.m_8055_(clicked).m_60767_().m_76333_() ? clicked.m_142300_(context.m_43719_()) : clicked;
		Entity entity = defaultType.m_20615_(level);
		if (entity == null)
			return InteractionResult.FAIL;
		entity.m_6034_(spawnAt.m_123341_() + 0.5, spawnAt.m_123342_(), spawnAt.m_123343_() + 0.5);
		level.m_7967_(entity);
		// Unlike the game, this always shrinks the stack, even for a creative-mode player, and a
		// spawner block gets no special handling.
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
