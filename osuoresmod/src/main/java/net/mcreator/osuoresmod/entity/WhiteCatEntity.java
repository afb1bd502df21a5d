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

/**
 * Built with the PathfinderMob base. That is why init passes the Mob spawn predicate rather than
 * the Monster one.
 */
public class WhiteCatEntity extends PathfinderMob {
	public WhiteCatEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. Only the registered WHITE_CAT type and the level are used, as in
		// the other constructor.
		this(OsuOresModModEntities.WHITE_CAT, world);
	}

	public WhiteCatEntity(EntityType<WhiteCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground at the surface, under the game's mob rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(OsuOresModModEntities.WHITE_CAT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four attributes over the Mob defaults, in the order every mob here uses. Here they are
		// 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
