// Stand-in for the game's ColumnPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record ColumnPlacer(IntProvider size) implements BlockPlacer {
}
