// Stand-in for the game's StructureTemplate: blocks at offsets, placed mirrored and rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks;

	public StructureTemplate(Map<BlockPos, BlockState> blocks) {
		this.blocks = Map.copyOf(blocks);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	/** Places the blocks the processors keep at the position; true when any was placed. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			List<StructureProcessor> processors = settings.m_74411_();
			if (processors.stream().anyMatch(p -> p.ignores(block.getValue())))
				continue;
			// The pivot and random arguments go unused, and blocks turn about the template origin
			// rather than the game's pivot; (1,0,2) with CLOCKWISE_90 lands at (-2,0,1).
			BlockPos offset = transform(block.getKey(), settings);
			placed |= level.m_7731_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), block.getValue(), flags);
		}
		return placed;
	}

	private static BlockPos transform(BlockPos local, StructurePlaceSettings settings) {
		int x = local.m_123341_();
		int z = local.m_123343_();
		switch (settings.m_74401_()) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		return switch (settings.m_74404_()) {
			case CLOCKWISE_90 -> new BlockPos(-z, local.m_123342_(), x);
			case CLOCKWISE_180 -> new BlockPos(-x, local.m_123342_(), -z);
			case COUNTERCLOCKWISE_90 -> new BlockPos(z, local.m_123342_(), -x);
			default -> new BlockPos(x, local.m_123342_(), z);
		};
	}
}
