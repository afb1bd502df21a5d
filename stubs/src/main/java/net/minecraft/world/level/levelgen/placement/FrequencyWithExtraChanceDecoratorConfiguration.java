// Stand-in for the game's FrequencyWithExtraChanceDecoratorConfiguration.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public record FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) implements DecoratorConfiguration {
}
