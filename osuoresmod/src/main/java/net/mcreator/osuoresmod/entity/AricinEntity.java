/*
 * Defines a ground mob that adds no behaviour beyond PathfinderMob, plus its spawn rule and base
 * attributes. The packet constructor and init both read OsuOresModModEntities.ARICIN, so that
 * field must be set before either runs.
 */
package net.mcreator.osuoresmod.entity;

import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class AricinEntity extends PathfinderMob {
	/**
	 * The packet is not read; the registered type stands in for it, and the call goes to the type
	 * constructor.
	 */
	public AricinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(OsuOresModModEntities.ARICIN, world);
	}

	public AricinEntity(EntityType<AricinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground at the surface, under the game's mob rule.
	 */
	public static void init() {
		// The spawn check is Mob::m_21400_, not the Monster check that Arnold24x24Entity uses.
		SpawnPlacements.m_21754_(OsuOresModModEntities.ARICIN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attributes to 0.3, 20, 2 and 3. A fresh builder is
	 * returned unbuilt, for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
