// Stand-in for the game's Entity: a position, a look direction and a movement in a level.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_146922_(float value) {
		yRot = value;
	}

	/** The unit vector the entity looks along, level, from its yaw in degrees. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 value) {
		deltaMovement = value;
	}

	/** Moves this entity into another level at the same coordinates. */
	public Entity m_5489_(ServerLevel destination) {
		// Moves this object; the game returns a new copy, or null.
		f_19853_.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}
}
