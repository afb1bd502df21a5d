// Stand-in for the game's BlockPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public interface BlockPlacer {
}
