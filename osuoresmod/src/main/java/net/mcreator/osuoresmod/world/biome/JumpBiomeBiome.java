/*
 * Assembles the taiga-category Jump biome and registers its world-generation pieces under
 * osu_ores_mod. createBiome combines a surface builder, three structures, five vegetation features
 * (custom trees, grass, flowers and two huge mushrooms), shared default feature sets and six spawn
 * entries into a Biome. Each vegetation feature is routed through register, which records it in
 * CONFIGURED_FEATURES under a name ending in _jump_biome. init then registers the surface builder
 * and every recorded feature in builtin registries and tags the biome PLAINS, so createBiome must
 * run before init or no features are registered.
 */
package net.mcreator.osuoresmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.osuoresmod.init.OsuOresModModBiomes;
import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.mcreator.osuoresmod.world.features.treedecorators.JumpBiomeFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class JumpBiomeBiome {
	/**
	 * Same materials as the Forgotten Realms surface builder, but a separate instance registered
	 * here as osu_ores_mod:jump_biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-10092340).m_48037_(-13434778).m_48040_(-26113)
				.m_48043_(-6750055).m_48045_(-65383).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Structures are added before the features; these three are drawn from the vanilla
		// StructureFeatures set.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// Trees with JUMP_WOOD trunks from StraightTrunkPlacer(10, 2, 0): base 10 plus up to 2
		// plus 0 gives a height of 10 to 12. BlobFoliagePlacer uses radius 2, offset 0 and 3
		// layers of leaves, and TwoLayersFeatureSize(1, 0, 1) sets the space the tree needs around
		// its trunk. JumpBiomeFruitDecorator.INSTANCE is the only decorator run on each tree.
		// Placement is FrequencyWithExtraChance(2, 0.1, 1): 2 trees per chunk, with a 10% chance
		// of 1 more, so 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(OsuOresModModBlocks.JUMP_WOOD.m_49966_()),
								new StraightTrunkPlacer(10, 2, 0), new SimpleStateProvider(Blocks.f_50054_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(JumpBiomeFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// Same noise threshold as the Forgotten Realms grass, but 10 placements above it instead
		// of 2, while 5 below stays the same.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 10)))));
		// Flower feature with the same configs as Forgotten Realms but 8 as its final argument
		// instead of 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(8)));
		// Cap state has the first HugeMushroomBlock property set true and the second false; the
		// stem state shared with the red variant sets both false. The final 1 is the foliage
		// radius.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// Red cap changes only the second HugeMushroomBlock property, leaving the first at its
		// default state; the stem matches the brown mushroom's.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// Adds the same three shared default feature sets as Forgotten Realms, after the custom
		// vegetation.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// BTMC carries the highest creature weight, 20, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.BTMC, 20, 1, 2));
		// MREKK is the only MONSTER entry, so its weight 6 is weighed against monster spawns and
		// not against the creature weights here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.MREKK, 6, 1, 2));
		// With minimum and maximum both 2, white cats always spawn in pairs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.WHITE_CAT, 15, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.VAXEI, 12, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.SOTARKS, 8, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.EKORO, 12, 1, 2));
		// Category TAIGA, yet init tags the biome PLAINS in BiomeDictionary; the two are set
		// independently.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.TAIGA).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("osu_ores_mod", "jump_biome"), SURFACE_BUILDER);
		// Registers under ids such as osu_ores_mod:trees_jump_biome and
		// osu_ores_mod:red_mushroom_huge_jump_biome, one for each register call made by
		// createBiome.
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OsuOresModModBiomes.JUMP_BIOME)),
				BiomeDictionary.Type.PLAINS);
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The map is a HashMap, so init registers features in no fixed order; repeating a name
	 * overwrites the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("osu_ores_mod", name + "_jump_biome"), configuredFeature);
		return configuredFeature;
	}
}
