/*
 * Defines a hostile mob that extends Monster and adds only construction, spawn placement and base
 * stats for the registered type MREKK. Both constructors end in one super call, init ties ground
 * placement to that type, and createAttributes supplies the stat builder for it.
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

public class MrekkEntity extends Monster {
	public MrekkEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; only the world is used, together with the registered MREKK type.
		this(OsuOresModModEntities.MREKK, world);
	}

	public MrekkEntity(EntityType<MrekkEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground at the surface, under the game's monster rule.
	 */
	public static void init() {
		// Passes Monster::m_33017_ as the spawn test, unlike the PathfinderMob entities here,
		// which pass Mob::m_21400_.
		SpawnPlacements.m_21754_(OsuOresModModEntities.MREKK, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Four values, 0.3, 40, 5 and 8, go onto the builder from Mob.m_21552_. Each step keeps the
	 * builder that m_22268_ returns.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
