// Stand-in for the game's Projectile: an owner and a shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity value) {
		owner = value;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sets the movement along the direction at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 spread = new Vec3(f_19796_.nextGaussian(), f_19796_.nextGaussian(), f_19796_.nextGaussian()).m_82490_(0.0075 * inaccuracy);
		// Unlike the game, leaves the rotation unchanged.
		m_20256_(direction.m_82549_(spread).m_82490_(velocity));
	}

}
