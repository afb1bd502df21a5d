/*
 * Defines a hostile mob that extends Monster and adds only construction, spawn placement and base
 * stats for the registered type FIERY_RAGE. The packet constructor funnels into the type
 * constructor, init registers ground placement for that type, and createAttributes yields the stat
 * builder for it.
 */
package net.mcreator.osuoresmod.entity;

import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class FieryRageEntity extends Monster {
	public FieryRageEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and builds from the registered type, the same way as the
		// type constructor.
		this(OsuOresModModEntities.FIERY_RAGE, world);
	}

	public FieryRageEntity(EntityType<FieryRageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground at the surface, under the game's monster rule.
	 */
	public static void init() {
		// Monster::m_33017_ is the spawn test here, where the PathfinderMob entities in this
		// package pass Mob::m_21400_.
		SpawnPlacements.m_21754_(OsuOresModModEntities.FIERY_RAGE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Adds 0.35, 30, 4 and 6 to the builder from Mob.m_21552_, keeping each call's returned
	 * builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
