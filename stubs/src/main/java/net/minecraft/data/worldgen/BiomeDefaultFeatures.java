// Stand-in for the game's BiomeDefaultFeatures: each adds its vanilla default set, a named entry here.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Each method here adds a single feature that never places anything, always at the
 * local-modifications step, while the game's methods add their working vanilla features, often
 * several, each at its own generation step.
 */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_126698");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_126716");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_126771");
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_126790");
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_126798");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_126814");
	}

	public static void m_176850_(BiomeGenerationSettings.Builder builder) {
		add(builder, "default_176850");
	}

	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		Feature<NoneFeatureConfiguration> named = new Feature<>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				return false;
			}
		};
		named.setRegistryName(new ResourceLocation(name));
		ConfiguredFeature<?, ?> configured = named.m_65815_(FeatureConfiguration.f_67737_);
		builder.m_47842_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, configured);
	}
}
