// Stand-in for the game's TrunkVineDecorator: base of decorators that hang blocks from the trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Abstract here; in the game this class is concrete.
 */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
