/*
 * Defines an arrow-like projectile that shows the PLASMA_AMMO item, plus a static shoot helper
 * that creates one, aims it, configures it and adds it to the level. PlasmagunItem calls shoot
 * once per shot. The shooter constructor records the firing entity, both item methods build a
 * fresh stack on every call, and the packet constructor rebuilds a bare instance from the
 * registered PLASMAGUN type.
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
 * Projectile of the plasmagun, drawn as its ammo item.
 */
public class PlasmagunEntity extends AbstractArrow implements ItemSupplier {
	public PlasmagunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes here, this calls super directly rather than this(...), and the
		// packet is not read.
		super(OsuOresModModEntities.PLASMAGUN, world);
	}

	public PlasmagunEntity(EntityType<? extends PlasmagunEntity> type, Level world) {
		super(type, world);
	}

	public PlasmagunEntity(EntityType<? extends PlasmagunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OsuOresModModItems.PLASMA_AMMO);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(OsuOresModModItems.PLASMA_AMMO);
	}

	/**
	 * Puts one projectile into the level at the shooter, moving the way the shooter looks.
	 */
	public static PlasmagunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PlasmagunEntity entityarrow = new PlasmagunEntity(OsuOresModModEntities.PLASMAGUN, entity, world);
		Vec3 look = entity.m_20154_();
		// The speed argument is power doubled, so the 1f that PlasmagunItem passes yields 2. The
		// final 0 is passed as given.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile exists in the level only after this call. The returned reference is that
		// same added entity, so a caller can still adjust it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
