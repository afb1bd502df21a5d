package net.mcreator.osuoresmod.block;

import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal of the osu dimension; it has no item and no collision.
 */
public class OsuDimensionPortalBlock extends Block {
	public OsuDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60913_(-1f, 0f));
		// This is the filling block; its registry name differs from the frame's only by a suffix.
		setRegistryName("osu_dimension_portal");
	}

	/**
	 * Lights the frame around pos, first along x, then along z; without a closed frame nothing is
	 * placed.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// The x axis wins when both would fit; z is tried only after x fails.
		if (!portalSpawn(world, pos, 1, 0))
			portalSpawn(world, pos, 0, 1);
	}

	private static boolean portalSpawn(Level world, BlockPos pos, int dx, int dz) {
		// Walks down and back to the lower corner of the inside, then measures it; at most 21 by 21.
		BlockPos corner = pos;
		// Both walks stop after 21 steps; a deeper opening leaves the corner partway in, and the
		// frame check then fails.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_142082_(-dx, 0, -dz)); i++)
			corner = corner.m_142082_(-dx, 0, -dz);
		int width = 0;
		// Width is measured along the bottom row only, and height up the first column only; the
		// cells beyond them are left to the check below.
		while (width < 21 && world.m_46859_(corner.m_142082_(dx * width, 0, dz * width)))
			width++;
		int height = 0;
		while (height < 21 && world.m_46859_(corner.m_142082_(0, height, 0)))
			height++;
		// The inside must be empty and each side of the frame closed; the corners may be anything.
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				BlockPos cell = corner.m_142082_(dx * i, j, dz * i);
				boolean side = i == -1 || i == width;
				boolean end = j == -1 || j == height;
				if (side && end)
					continue;
				if (side || end ? !world.m_8055_(cell).m_60713_(OsuOresModModBlocks.OSU_DIMENSION_PORTAL_BLOCK) : !world.m_46859_(cell))
					return false;
			}
		}
		// Filling starts only after the whole frame has passed, so a broken frame leaves no
		// partial portal.
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_142082_(dx * i, j, dz * i), OsuOresModModBlocks.OSU_DIMENSION_PORTAL.m_49966_(), 3);
		return true;
	}

	/**
	 * Takes the entity from the osu dimension back to the overworld, and from any other level into
	 * the osu dimension, at the same coordinates.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleporting happens only on the server; on the client this does nothing.
		if (world instanceof ServerLevel level) {
			ResourceKey<Level> osuDimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension"));
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == osuDimension ? Level.f_46428_ : osuDimension);
			// When no level is found for the key, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
