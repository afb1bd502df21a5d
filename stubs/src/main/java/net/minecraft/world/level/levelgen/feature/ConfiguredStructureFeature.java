// Stand-in for the game's ConfiguredStructureFeature: a named vanilla structure.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public record ConfiguredStructureFeature(ResourceLocation name) {
}
