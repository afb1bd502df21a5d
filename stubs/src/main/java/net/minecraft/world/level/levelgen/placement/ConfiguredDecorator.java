// Stand-in for the game's ConfiguredDecorator: a decorator and its configuration.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public record ConfiguredDecorator<DC extends DecoratorConfiguration>(FeatureDecorator<DC> decorator, DC config) {
	/** The positions this decoration turns one position into. */
	public List<BlockPos> m_70735_(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.placement().positions(level, random, config, pos);
	}
}
