/*
 * Registers a fixed set of world-generation features and adds each one to the biomes it targets. A
 * static block fills the shared REGISTRY map at class initialisation, pairing each feature with
 * its generation stage, biome set and configured feature. On the mod event bus, registerFeature
 * registers every key feature and then passes each configured feature to a Registry call under
 * that feature's registry name. On the default event bus, the nested BiomeFeatureLoader reads the
 * same map on each biome load and appends the matching configured features to that biome's
 * generation settings.
 */
package net.mcreator.osuoresmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.osuoresmod.world.features.BossBuildingFeature;
import net.mcreator.osuoresmod.world.features.OsuFortressFeature;
import net.mcreator.osuoresmod.world.features.OsuHouseFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreBigBlackFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreBlueZenithFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreFreedomDiveFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreHarumachiCloverFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreHonestyFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreRaiseMySwordFeature;
import net.mcreator.osuoresmod.world.features.ores.JumpFruitFeature;
import net.mcreator.osuoresmod.world.features.ores.SpeedFruitFeature;
import net.mcreator.osuoresmod.world.features.ores.SpeedLeavesFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsuOresModModFeatures {

	/**
	 * Bundles the three values the biome loader needs per feature; a null biomes set means the
	 * feature is added to every biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Keyed by Feature instance, so a feature put twice keeps only its last registration. HashMap
	 * iteration order is unspecified, so the order of registration and of biome additions is
	 * unspecified too. Nothing writes to the map after the static block.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Ore features go into the UNDERGROUND_ORES stage.
		REGISTRY.put(BlockOreHonestyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BlockOreHonestyFeature.GENERATE_BIOMES, BlockOreHonestyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockOreFreedomDiveFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BlockOreFreedomDiveFeature.GENERATE_BIOMES, BlockOreFreedomDiveFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockOreBlueZenithFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BlockOreBlueZenithFeature.GENERATE_BIOMES, BlockOreBlueZenithFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockOreHarumachiCloverFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BlockOreHarumachiCloverFeature.GENERATE_BIOMES, BlockOreHarumachiCloverFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockOreBigBlackFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BlockOreBigBlackFeature.GENERATE_BIOMES, BlockOreBigBlackFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockOreRaiseMySwordFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BlockOreRaiseMySwordFeature.GENERATE_BIOMES, BlockOreRaiseMySwordFeature.CONFIGURED_FEATURE));
		// The house, fortress and boss building go into SURFACE_STRUCTURES instead.
		REGISTRY.put(OsuHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				OsuHouseFeature.GENERATE_BIOMES, OsuHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OsuFortressFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				OsuFortressFeature.GENERATE_BIOMES, OsuFortressFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BossBuildingFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				BossBuildingFeature.GENERATE_BIOMES, BossBuildingFeature.CONFIGURED_FEATURE));
		// The fruit and leaves features also use UNDERGROUND_ORES, the same stage as the ores.
		REGISTRY.put(SpeedFruitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SpeedFruitFeature.GENERATE_BIOMES, SpeedFruitFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SpeedLeavesFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				SpeedLeavesFeature.GENERATE_BIOMES, SpeedLeavesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(JumpFruitFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				JumpFruitFeature.GENERATE_BIOMES, JumpFruitFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The zero-length array only gives toArray its element type; toArray allocates a new array
		// the size of the key set.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Reuses each feature's registry name as the name for its configured feature, so both
		// share one identifier.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * With no bus given, this subscribes to the default Forge bus, where BiomeLoadingEvent fires,
	 * rather than the MOD bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// For example, a registration whose set holds only minecraft:plains is added when
				// plains loads and skipped for every other biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage())
							.add(() -> registration.configuredFeature());
			}
		}
	}
}
