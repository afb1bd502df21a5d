/*
 * Defines an arrow-based projectile whose shown item and returned item are both a DIVEBOMB_ITEM
 * stack. The static shoot helper is the usual way in: it builds one at a living shooter through
 * the shooter constructor, aims it along the shooter's look vector, sets damage and knockback,
 * then adds it to the level. The packet constructor reads OsuOresModModEntities.DIVEBOMB, as shoot
 * does, so that type must be registered before either runs.
 */
package net.mcreator.osuoresmod.entity;

import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * Projectile of the divebomb, drawn as its ammo item.
 */
public class DivebombEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from OsuOresModModEntities.DIVEBOMB.
	 */
	public DivebombEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(OsuOresModModEntities.DIVEBOMB, world);
	}

	public DivebombEntity(EntityType<? extends DivebombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter through to AbstractArrow; this is the constructor shoot uses.
	 */
	public DivebombEntity(EntityType<? extends DivebombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new one-item stack on each call, so no stack is shared between projectiles.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OsuOresModModItems.DIVEBOMB_ITEM);
	}

	/**
	 * Also a new one-item stack per call, holding the same item as m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OsuOresModModItems.DIVEBOMB_ITEM);
	}

	/**
	 * Puts one projectile into the level at the shooter, moving the way the shooter looks.
	 */
	public static DivebombEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		DivebombEntity entityarrow = new DivebombEntity(OsuOresModModEntities.DIVEBOMB, entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector gives the direction. The fourth argument is power doubled, so power 1.5
		// gives 3, and the last argument is fixed at 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity is added, so it enters the level with
		// them; the entity returned is already in the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
