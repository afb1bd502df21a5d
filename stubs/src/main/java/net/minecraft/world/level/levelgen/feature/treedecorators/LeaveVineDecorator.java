// Stand-in for the game's LeaveVineDecorator: base of decorators that hang blocks from the leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; in the game this class is concrete.
 */
public abstract class LeaveVineDecorator extends TreeDecorator {
}
