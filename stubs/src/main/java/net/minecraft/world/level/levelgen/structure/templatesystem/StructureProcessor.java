// Stand-in for the game's StructureProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** Whether the block is left out when a template is placed. */
	public abstract boolean ignores(BlockState state);
}
