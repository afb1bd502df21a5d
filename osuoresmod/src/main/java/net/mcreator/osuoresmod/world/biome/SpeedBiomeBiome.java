/*
 * Builds the Speed biome and registers its worldgen parts with the same flow as the Osu biome
 * class. createBiome sends each custom feature through register into CONFIGURED_FEATURES and
 * assembles the Biome. init then registers the surface builder and every recorded feature and tags
 * the biome, so features are registered only if createBiome has run first. Here init adds a HILLS
 * dictionary type but makes no BiomeManager call.
 */
package net.mcreator.osuoresmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.osuoresmod.init.OsuOresModModBiomes;
import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.mcreator.osuoresmod.world.features.treedecorators.SpeedBiomeFruitDecorator;
import net.mcreator.osuoresmod.world.features.treedecorators.SpeedBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class SpeedBiomeBiome {
	/**
	 * Uses the same three-state layout as the Osu biome: one top state, with the under and
	 * underwater states set to the same block. init registers it as osu_ores_mod:speed_biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * Unlike the Osu biome, this adds no structure starts. Calling it again re-puts the same three
	 * feature keys and replaces their earlier values.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066177).m_48034_(-26113).m_48037_(-26113).m_48040_(-10066177).m_48043_(-26113).m_48045_(-10066177).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// MegaJungleTrunkPlacer(7, 2, 19) gives 7 plus up to 2 plus up to 19, so trunks are 7 to
		// 28 blocks tall. The frequency decorator gives 1 attempt plus 1 more with chance 0.1, so
		// 1.1 on average. Trunk and leaves read states from OsuOresModModBlocks, so those blocks
		// must exist before this runs.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				SpeedBiomeBiome.register("trees",
						Feature.f_65760_.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(OsuOresModModBlocks.SPEED_WOOD.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
										new SimpleStateProvider(OsuOresModModBlocks.SPEED_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(SpeedBiomeFruitDecorator.INSTANCE, SpeedBiomeTrunkDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Grass is placed 5 times where the noise is below -0.8 and 8 times elsewhere, two fewer
		// than the Osu biome's upper count.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, SpeedBiomeBiome.register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 8)))));
		// The flower setup matches the Osu biome except the final call takes 4 instead of 8. The
		// key becomes osu_ores_mod:flower_speed_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, SpeedBiomeBiome.register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// The first three default groups are the same as the Osu biome's and the next three are
		// extra. None of the six passes through register.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The five CREATURE weights add to 8+14+8+6+10 = 46, so AETRNATROL, the largest at 14, is
		// chosen for 14 of 46 picks and spawns 1 to 4 at a time. No MONSTER entry is added here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.RYUK, 8, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.AETRNATROL, 14, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.SYTHO, 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.ARNOLD_24X_24, 6, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.ARICIN, 10, 1, 2));
		// The category is EXTREME_HILLS, while init tags the biome as HILLS. The rain setting and
		// the four float settings match the Osu biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.EXTREME_HILLS).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Features are registered only if createBiome filled the map first. The biome gets a
	 * dictionary type but no spawn-list weight, since no BiomeManager entry is added.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("osu_ores_mod", "speed_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// OsuOresModModBiomes.SPEED_BIOME must already be in the built-in biome registry so its
		// name can be turned into a ResourceKey.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OsuOresModModBiomes.SPEED_BIOME)),
				BiomeDictionary.Type.HILLS);
	}

	/**
	 * Only register writes to this map, and because it is a HashMap, init registers its entries in
	 * no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, the name grass yields osu_ores_mod:grass_speed_biome. The suffix keeps these
	 * ids apart from the Osu biome's features of the same name.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("osu_ores_mod", name + "_speed_biome"), configuredFeature);
		return configuredFeature;
	}
}
