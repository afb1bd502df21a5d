// Stand-in for the game's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		// Sets no pickup rule for player shooters, while the game allows pickup.
		m_5602_(shooter);
	}

	public void m_36781_(double value) {
		baseDamage = value;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int value) {
		knockback = value;
	}

	public int m_150123_() {
		return knockback;
	}

	protected abstract ItemStack m_7941_();
}
