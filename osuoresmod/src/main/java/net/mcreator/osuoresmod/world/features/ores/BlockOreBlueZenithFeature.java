/*
 * Generates BLOCK_ORE_BLUE_ZENITH veins of size 5 in blocks matching Blocks.f_50069_, with height
 * drawn uniformly between anchors 7 and 27, followed by m_64152_ and then m_64158_(10). m_142674_
 * lets only the Level.f_46428_ level and osu_ores_mod:osu_dimension through, then hands the
 * context to OreFeature. A private RuleTest singleton supplies the block match and registers its
 * own type when first loaded.
 */
package net.mcreator.osuoresmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlockOreBlueZenithFeature extends OreFeature {
	public static final BlockOreBlueZenithFeature FEATURE = (BlockOreBlueZenithFeature) new BlockOreBlueZenithFeature()
			.setRegistryName("osu_ores_mod:block_ore_blue_zenith");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreBlueZenithFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_BLUE_ZENITH.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(10);
	/**
	 * Six biome ids. Entries without a namespace, such as plains, fall under the default minecraft
	 * namespace of ResourceLocation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("plains"), new ResourceLocation("osu_ores_mod:osu_biome"),
			new ResourceLocation("birch_forest"), new ResourceLocation("osu_ores_mod:speed_biome"),
			new ResourceLocation("jungle"));

	public BlockOreBlueZenithFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// The osu_dimension key is rebuilt on every call and compared with ==, so it matches only
		// if m_135785_ yields the same instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		// Any other level returns false and skips OreFeature's work entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlockOreBlueZenithFeatureRuleTest extends RuleTest {
		static final BlockOreBlueZenithFeatureRuleTest INSTANCE = new BlockOreBlueZenithFeatureRuleTest();
		static final Codec<BlockOreBlueZenithFeatureRuleTest> codec = Codec
				.unit(() -> {
					return BlockOreBlueZenithFeatureRuleTest.INSTANCE;
				});
		/**
		 * Registered under osu_ores_mod:block_ore_blue_zenith_match when this nested class
		 * initialises, after INSTANCE and codec, which are declared above it.
		 */
		static final RuleTestType<BlockOreBlueZenithFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_blue_zenith_match"),
				() -> BlockOreBlueZenithFeatureRuleTest.codec);

		/**
		 * The match looks only at the block returned by m_60734_, not at other parts of the state
		 * or at the random.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
