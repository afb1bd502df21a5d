// Stand-in for the game's DecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
