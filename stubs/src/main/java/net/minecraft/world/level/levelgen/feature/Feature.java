// Stand-in for the game's Feature: something a chunk places into a level.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	// Vanilla features the mod configures: named entries that keep their configuration; the
	// stand-in has no terrain generator, so they place nothing.
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<RandomPatchConfiguration> f_65761_ = vanilla("flower");
	public static final Feature<RandomPatchConfiguration> f_65763_ = vanilla("random_patch");
	public static final Feature<HugeMushroomFeatureConfiguration> f_65771_ = vanilla("huge_red_mushroom");
	public static final Feature<HugeMushroomFeatureConfiguration> f_65772_ = vanilla("huge_brown_mushroom");
	/**
	 * The codec is dropped here, while the game's feature keeps it and builds its
	 * configured-feature codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<C>(Codec.unit(() -> null)) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				return false;
			}
		};
		ForgeRegistries.FEATURES.register(feature.setRegistryName(new ResourceLocation(name)));
		return feature;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}

	/** Places the feature; true when anything was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
