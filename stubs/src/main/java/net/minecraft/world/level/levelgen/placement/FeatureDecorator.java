// Stand-in for the game's FeatureDecorator: turns one position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Here this is a record that wraps a placement lambda, while the game's decorators are registry
 * entries with a codec.
 */
public record FeatureDecorator<DC extends DecoratorConfiguration>(Placement<DC> placement) {
	public static final NoneConfiguration NONE = new NoneConfiguration();
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, config, pos) -> List.of(new BlockPos(pos.m_123341_(), config.height().m_7566_(random), pos.m_123343_())));
	public static final FeatureDecorator<NoneConfiguration> SQUARE = new FeatureDecorator<>(
			(level, random, config, pos) -> List.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>(
			(level, random, config, pos) -> Collections.nCopies(config.count(), pos));
	/** Without the game's noise the count stays the one below the noise level. */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Collections.nCopies(config.belowNoise(), pos));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, config, pos) -> Collections.nCopies(config.count() + (random.nextFloat() < config.extraChance() ? config.extraCount() : 0), pos));

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	/** The surface: the top of the motion-blocking heightmap. */
	public static List<BlockPos> heightmap(WorldGenLevel level, BlockPos pos) {
		List<BlockPos> result = new ArrayList<>();
		result.add(new BlockPos(pos.m_123341_(), level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()),
				pos.m_123343_()));
		return result;
	}

	@FunctionalInterface
	public interface Placement<DC> {
		List<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	/**
	 * Holds a fixed count, while the game's count configuration holds an int provider that is
	 * sampled on each use.
	 */
	public record CountConfiguration(int count) implements DecoratorConfiguration {
	}

	public record NoneConfiguration() implements DecoratorConfiguration {
	}
}
