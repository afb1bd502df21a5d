// Stand-in for the game's Heightmap types: which blocks count as the surface.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		/**
		 * Unlike the game, the last two types here ignore fluids and count leaves.
		 */
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60767_().m_76333_()),
		OCEAN_FLOOR(s -> s.m_60767_().m_76333_()), MOTION_BLOCKING(s -> s.m_60767_().m_76333_()), MOTION_BLOCKING_NO_LEAVES(s -> s.m_60767_().m_76333_());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
