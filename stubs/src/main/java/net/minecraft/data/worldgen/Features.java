// Stand-in for the game's Features: the vanilla configurations and decorations the mod names.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.util.valueproviders.ConstantInt;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50440_.m_49966_()),
				new ColumnPlacer(ConstantInt.m_146483_(1))).m_67991_(32).m_68003_();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
				new ColumnPlacer(ConstantInt.m_146483_(1))).m_67991_(64).m_68003_();
	}

	public static class Decorators {
		/** Raises the position by up to 32 blocks. */
		public static final ConfiguredDecorator<FeatureDecorator.NoneConfiguration> f_127090_ = new FeatureDecorator<FeatureDecorator.NoneConfiguration>(
				(level, random, config, pos) -> List.of(pos.m_142082_(0, random.nextInt(32), 0))).m_70720_(FeatureDecorator.NONE);
		/** Spreads within the chunk, onto the surface. */
		public static final ConfiguredDecorator<FeatureDecorator.NoneConfiguration> f_127091_ = new FeatureDecorator<FeatureDecorator.NoneConfiguration>(
				(level, random, config, pos) -> FeatureDecorator.heightmap(level, pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)))).m_70720_(FeatureDecorator.NONE);
		/** Spreads within the chunk, up to twice the surface height. */
		public static final ConfiguredDecorator<FeatureDecorator.NoneConfiguration> f_127092_ = new FeatureDecorator<FeatureDecorator.NoneConfiguration>(
				(level, random, config, pos) -> FeatureDecorator.heightmap(level, pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))).stream()
						.map(p -> p.m_142082_(0, random.nextInt(Math.max(1, p.m_123342_() + 1)), 0)).toList()).m_70720_(FeatureDecorator.NONE);
	}
}
