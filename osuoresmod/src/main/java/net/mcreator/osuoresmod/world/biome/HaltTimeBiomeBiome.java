/*
 * Assembles the desert-category Halt Time biome and registers its world-generation pieces under
 * osu_ores_mod. createBiome joins a surface builder topped with the mod's HALFTIME_SAND, one
 * structure, a cactus patch, shared default feature sets and three creature spawns into a Biome,
 * passing the cactus feature through register, which records it in CONFIGURED_FEATURES. init
 * registers the surface builder and each recorded feature, then tags the biome HOT and DRY; it
 * relies on createBiome having filled the map first, since nothing else adds to it.
 */
package net.mcreator.osuoresmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.osuoresmod.init.OsuOresModModBiomes;
import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class HaltTimeBiomeBiome {
	/**
	 * Top material is the default state of the mod's HALFTIME_SAND, with one vanilla block used
	 * both below it and underwater.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(OsuOresModModBlocks.HALFTIME_SAND.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(4159204).m_48037_(329011).m_48040_(-6710887)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		// Cactus patches whose columns, from ColumnPlacer, are 1 or 2 blocks high;
		// BiasedToBottomInt leans the draw toward the lower bound, so 1-high cacti are more
		// common. Stored as osu_ores_mod:patch_cactus_halt_time_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_cactus", Feature.f_65763_
				.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50128_.m_49966_()),
						new ColumnPlacer(BiasedToBottomInt.m_146367_(1, 2))).m_67991_(8).m_67995_().m_68003_())));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// All three entries share the CREATURE pool, where weights 12, 10 and 7 set the odds: if
		// only these compete, RAFIS_KURWA is chosen 12 times in 29 and arrives in groups of 2 to
		// 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.RAFIS_KURWA, 12, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.VAXEI, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OsuOresModModEntities.COOKIEZI, 7, 1, 2));
		// Category DESERT with RAIN precipitation; the HOT and DRY dictionary tags are applied
		// separately in init.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("osu_ores_mod", "halt_time_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key is built from the id a builtin registry holds for
		// OsuOresModModBiomes.HALT_TIME_BIOME, so the tags follow whatever id that registry gives
		// the object.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OsuOresModModBiomes.HALT_TIME_BIOME)),
				BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY);
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Suffixing with _halt_time_biome keeps these ids apart from the surface builder's plain
	 * osu_ores_mod:halt_time_biome id.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("osu_ores_mod", name + "_halt_time_biome"), configuredFeature);
		return configuredFeature;
	}
}
