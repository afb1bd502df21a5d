// Stand-in for the game's BlockIgnoreProcessor: leaves the listed blocks out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	private final List<Block> toIgnore;

	public BlockIgnoreProcessor(List<Block> toIgnore) {
		this.toIgnore = toIgnore;
	}

	/**
	 * The game's processor instead returns null for an ignored block.
	 */
	@Override
	public boolean ignores(BlockState state) {
		return toIgnore.contains(state.m_60734_());
	}
}
