/*
 * Checks world generation on a server that is started once for the class. It covers ore placement
 * by height, dimension and host rock, the house and fortress features, biome feature lists and
 * biome loading, the osu biome's settings and registrations, and the tree decorators. placeOre and
 * placeBuilding prepare a patch of a given dimension's level and run a feature there with a seeded
 * or rigged random, so results repeat from run to run. The decorator tests instead collect
 * placements in a map through the setter, leaving the level as the decorator read it. Each test
 * works at its own coordinates in the shared levels.
 */
package net.mcreator.osuoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osuoresmod.init.OsuOresModModBiomes;
import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.mcreator.osuoresmod.world.features.OsuFortressFeature;
import net.mcreator.osuoresmod.world.features.OsuHouseFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreBigBlackFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreFreedomDiveFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreHarumachiCloverFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreHonestyFeature;
import net.mcreator.osuoresmod.world.features.ores.BlockOreRaiseMySwordFeature;
import net.mcreator.osuoresmod.world.features.treedecorators.OsuBiomeTrunkDecorator;
import net.mcreator.osuoresmod.world.features.treedecorators.SpeedBiomeFruitDecorator;
import net.mcreator.osuoresmod.world.features.treedecorators.SpeedBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * The same key that BlocksTest builds.
	 */
	static final ResourceKey<Level> OSU_DIMENSION = BlocksTest.OSU_DIMENSION;
	static ModLauncher game;
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		game = ModLauncher.start();
		server = game.server();
	}

	/** Fills the chunk at x, z from y 0 to 99 with the block and gives the heights of the ore found there. */
	static List<Integer> placeOre(ResourceKey<Level> dimension, int x, int z, Block fill, ConfiguredFeature<?, ?> ore, Block oreBlock) {
		// The chunk is filled up to y 99, so the ore meets only the fill block, and Random(7)
		// makes every call place the same way.
		ServerLevel level = server.m_129880_(dimension);
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				for (int y = 0; y < 100; y++)
					level.m_46597_(new BlockPos(x + i, y, z + k), fill.m_49966_());
		// The feature is placed from the chunk corner at y 0.
		ore.m_65385_(level, new Random(7), new BlockPos(x, 0, z));
		List<Integer> heights = new ArrayList<>();
		// The scan runs two blocks past each chunk edge, 20 by 20, so parts of a vein that spill
		// over the edge still count. Each ore block adds its own y, so one height can appear many
		// times.
		for (int i = -2; i < 18; i++)
			for (int k = -2; k < 18; k++)
				for (int y = 0; y < 100; y++)
					if (level.m_8055_(new BlockPos(x + i, y, z + k)).m_60713_(oreBlock))
						heights.add(y);
		return heights;
	}

	@Test
	void oresGrowInTheirRangeDimensionsAndRock() {
		List<Integer> bigBlack = placeOre(Level.f_46428_, 5000, 5000, Blocks.f_50069_, BlockOreBigBlackFeature.CONFIGURED_FEATURE, OsuOresModModBlocks.BLOCK_ORE_BIG_BLACK);
		assertFalse(bigBlack.isEmpty());
		// The vein may reach one block past the heights its range draws, 1 to 45.
		assertTrue(bigBlack.stream().allMatch(y -> y >= 0 && y <= 46), bigBlack.toString());
		// The same ore must also appear in OSU_DIMENSION but not in f_46429_, while the
		// RaiseMySword ore is the reverse.
		assertFalse(placeOre(OSU_DIMENSION, 5000, 5000, Blocks.f_50069_, BlockOreBigBlackFeature.CONFIGURED_FEATURE, OsuOresModModBlocks.BLOCK_ORE_BIG_BLACK).isEmpty());
		assertTrue(placeOre(Level.f_46429_, 5000, 5000, Blocks.f_50069_, BlockOreBigBlackFeature.CONFIGURED_FEATURE, OsuOresModModBlocks.BLOCK_ORE_BIG_BLACK).isEmpty());
		assertFalse(placeOre(Level.f_46429_, 5100, 5000, Blocks.f_50069_, BlockOreRaiseMySwordFeature.CONFIGURED_FEATURE, OsuOresModModBlocks.BLOCK_ORE_RAISE_MY_SWORD).isEmpty());
		assertTrue(placeOre(Level.f_46428_, 5100, 5000, Blocks.f_50069_, BlockOreRaiseMySwordFeature.CONFIGURED_FEATURE, OsuOresModModBlocks.BLOCK_ORE_RAISE_MY_SWORD).isEmpty());
		// With f_50493_ as the fill, the big black ore finds nothing to replace.
		assertTrue(placeOre(Level.f_46428_, 5200, 5000, Blocks.f_50493_, BlockOreBigBlackFeature.CONFIGURED_FEATURE, OsuOresModModBlocks.BLOCK_ORE_BIG_BLACK).isEmpty());
	}

	/** A random that passes every roll and always draws 0. */
	static class Lucky extends Random {
		/**
		 * Only nextInt is rigged; any other draw still comes from the normal Random.
		 */
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	}

	static boolean placeBuilding(net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration> feature, ResourceKey<Level> dimension, int x, int z) {
		ServerLevel level = server.m_129880_(dimension);
		// The feature gets origin y 0, a grass block at y 19 and Lucky, so the outcome does not
		// depend on chance.
		level.m_46597_(new BlockPos(x, 19, z), Blocks.f_50440_.m_49966_());
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Lucky(), new BlockPos(x, 0, z), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void buildingsStandOnTheSurfaceOfTheirDimension() {
		// In OSU_DIMENSION the house must succeed, with SPEED_PLANK at y 19 and OSU_SETUP at y 20,
		// one block in from the origin in x and z.
		assertTrue(placeBuilding(OsuHouseFeature.FEATURE, OSU_DIMENSION, 6000, 6000));
		ServerLevel osu = server.m_129880_(OSU_DIMENSION);
		assertTrue(osu.m_8055_(new BlockPos(6001, 19, 6001)).m_60713_(OsuOresModModBlocks.SPEED_PLANK));
		assertTrue(osu.m_8055_(new BlockPos(6001, 20, 6001)).m_60713_(OsuOresModModBlocks.OSU_SETUP));
		// In f_46428_ the house must refuse, and that spot must be m_46859_ in the server's
		// m_129783_ level.
		assertFalse(placeBuilding(OsuHouseFeature.FEATURE, Level.f_46428_, 6000, 6000));
		assertTrue(server.m_129783_().m_46859_(new BlockPos(6001, 20, 6001)));

		// The fortress is the reverse: it builds in f_46428_ with OSU_DIMENSION_PORTAL_BLOCK at y
		// 21 above the origin column, and it refuses OSU_DIMENSION.
		assertTrue(placeBuilding(OsuFortressFeature.FEATURE, Level.f_46428_, 6100, 6000));
		assertTrue(server.m_129783_().m_8055_(new BlockPos(6100, 21, 6000)).m_60713_(OsuOresModModBlocks.OSU_DIMENSION_PORTAL_BLOCK));
		assertFalse(placeBuilding(OsuFortressFeature.FEATURE, OSU_DIMENSION, 6100, 6000));
	}

	static List<ConfiguredFeature<?, ?>> ores(List<Supplier<ConfiguredFeature<?, ?>>> features) {
		// Resolves each supplier so that the lists can be searched with contains.
		return features.stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void biomeLoadingAddsTheFeaturesOfEachBiome() {
		// A biome's feature lists are indexed by GenerationStep.Decoration ordinal, and
		// UNDERGROUND_ORES picks the ore list.
		List<ConfiguredFeature<?, ?>> jump = ores(OsuOresModModBiomes.JUMP_BIOME.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()));
		assertTrue(jump.contains(BlockOreHonestyFeature.CONFIGURED_FEATURE));
		assertFalse(jump.contains(BlockOreHarumachiCloverFeature.CONFIGURED_FEATURE));
		assertTrue(ores(OsuOresModModBiomes.OSU_BIOME.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()))
				.contains(BlockOreHarumachiCloverFeature.CONFIGURED_FEATURE));

		// The event starts with a surface builder using f_50069_ for all three states and no
		// features, so any ore found afterwards was added by a handler reached through postForge.
		BiomeLoadingEvent desert = new BiomeLoadingEvent(new ResourceLocation("desert"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()))).m_47831_()));
		game.postForge(desert);
		List<ConfiguredFeature<?, ?>> desertOres = ores(desert.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The desert must get the FREEDOM_DIVE ore but not the HARUMACHI_CLOVER one.
		assertTrue(desertOres.contains(BlockOreFreedomDiveFeature.CONFIGURED_FEATURE));
		assertFalse(desertOres.contains(BlockOreHarumachiCloverFeature.CONFIGURED_FEATURE));
	}

	@Test
	void osuBiomeKeepsWhatItWasBuiltWith() {
		Biome biome = OsuOresModModBiomes.OSU_BIOME;
		// The signed int colours must match exactly.
		assertEquals(-26113, biome.m_47557_().fogColor());
		assertEquals(-10092340, biome.m_47557_().waterColor());
		MobSpawnSettings.SpawnerData btmc = biome.m_47518_().m_151798_(MobCategory.CREATURE).stream()
				.filter(data -> data.f_48404_ == OsuOresModModEntities.BTMC).findFirst().orElseThrow();
		// BTMC must spawn with weight 20, f_48405_ 1 and f_48406_ 2, and MREKK must be the only
		// monster entry.
		assertEquals(20, btmc.m_142631_());
		assertEquals(1, btmc.f_48405_);
		assertEquals(2, btmc.f_48406_);
		List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(1, monsters.size());
		assertEquals(OsuOresModModEntities.MREKK, monsters.get(0).f_48404_);

		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("osu_ores_mod:osu_biome"));
		assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.PLAINS));
		// The biome must be listed as WARM with weight 6.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.getKey() == key && entry.getWeight() == 6));
		for (String name : List.of("trees_osu_biome", "grass_osu_biome", "trees_speed_biome", "trees_jump_biome"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("osu_ores_mod", name)), name);
	}

	@Test
	void speedFruitHangsOnlyInAirBesideLogs() {
		ServerLevel level = server.m_129783_();
		List<BlockPos> logs = new ArrayList<>();
		// A 50-log column at x 7000 with f_50069_ beside it at x 7001, so one of the four sides is
		// never air.
		for (int y = 10; y < 60; y++) {
			logs.add(new BlockPos(7000, y, 7000));
			level.m_46597_(new BlockPos(7000, y, 7000), OsuOresModModBlocks.SPEED_WOOD.m_49966_());
			level.m_46597_(new BlockPos(7001, y, 7000), Blocks.f_50069_.m_49966_());
		}
		Map<BlockPos, BlockState> set = new HashMap<>();
		// set::put records placements without touching the level, Random(3) fixes the rolls, and
		// the leaf list can be empty because only logs are used.
		SpeedBiomeFruitDecorator.INSTANCE.m_142741_(level, set::put, new Random(3), logs, List.of());
		assertFalse(set.isEmpty());
		set.forEach((pos, state) -> {
			assertTrue(state.m_60713_(OsuOresModModBlocks.SPEED_FRUIT));
			assertTrue(level.m_46859_(pos));
			// Manhattan distance 1 in x and z at equal y: the fruit must sit directly beside a
			// log, never above or below one.
			assertTrue(logs.stream().anyMatch(log -> Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1 && log.m_123342_() == pos.m_123342_()));
		});
		// Five tree decorator types must be registered in the mod's namespace.
		assertEquals(5, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("osu_ores_mod")).count());
	}

	@Test
	void trunkDecorationHangsBelowTheLogsIntoAir() {
		ServerLevel level = server.m_129783_();
		List<BlockPos> logs = new ArrayList<>();
		// Ten logs from y 10 to 19. Only the lowest has a free block below it, at y 9, and each of
		// the others sits on a log.
		for (int y = 10; y < 20; y++) {
			logs.add(new BlockPos(7100, y, 7100));
			level.m_46597_(new BlockPos(7100, y, 7100), OsuOresModModBlocks.SPEED_WOOD.m_49966_());
		}
		for (TreeDecorator trunk : List.of(SpeedBiomeTrunkDecorator.INSTANCE, OsuBiomeTrunkDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> set = new HashMap<>();
			// Each decorator gets a fresh Random(2), so both see the same rolls. Each map must
			// hold exactly one entry, f_50653_ under the bottom log.
			trunk.m_142741_(level, set::put, new Random(2), logs, List.of());
			assertEquals(Map.of(new BlockPos(7100, 9, 7100), Blocks.f_50653_.m_49966_()), set);
		}
	}
}
