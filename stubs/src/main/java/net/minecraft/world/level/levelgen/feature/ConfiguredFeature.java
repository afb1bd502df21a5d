// Stand-in for the game's ConfiguredFeature: a feature, its configuration and the decorations chained on it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	/** Innermost first: the last one chained is applied first. */
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/**
	 * Keeps the same feature and configuration; the game's version wraps this one as the
	 * configuration of a decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> chained = new ArrayList<>(decorators);
		chained.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(chained));
	}

	/** Heights drawn from the range. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(config));
	}

	/** Spread within the chunk. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(FeatureDecorator.NONE));
	}

	/** Tried the given number of times. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(new FeatureDecorator.CountConfiguration(count)));
	}

	public List<ConfiguredDecorator<?>> decorators() {
		return decorators;
	}

	/** Places the feature at every position its decorations give; true when any placement placed anything. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(decorators.get(i).m_70735_(level, random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
		return placed;
	}
}
