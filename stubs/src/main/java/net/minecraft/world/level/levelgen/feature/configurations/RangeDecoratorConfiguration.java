// Stand-in for the game's RangeDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public record RangeDecoratorConfiguration(HeightProvider height) implements DecoratorConfiguration {
}
