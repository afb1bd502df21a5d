/*
 * Generates veins of BLOCK_ORE_BIG_BLACK in place of blocks matching Blocks.f_50069_, allowed only
 * in the Level.f_46428_ level and in osu_ores_mod:osu_dimension. CONFIGURED_FEATURE sets a vein
 * size of 4 and a uniform height range between anchors 1 and 45, then applies m_64152_ and
 * m_64158_(20). m_142674_ adds only the level check before deferring to OreFeature, and the nested
 * rule test decides which existing blocks may be replaced.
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

public class BlockOreBigBlackFeature extends OreFeature {
	public static final BlockOreBigBlackFeature FEATURE = (BlockOreBigBlackFeature) new BlockOreBigBlackFeature()
			.setRegistryName("osu_ores_mod:block_ore_big_black");
	/**
	 * Building this reads the nested rule test's INSTANCE, which initialises that class and so
	 * registers its RuleTestType while this class is being set up.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreBigBlackFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_BIG_BLACK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockOreBigBlackFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Either key is enough. Both checks set the same flag, so their order does not matter.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Vein shape and placement are left entirely to OreFeature.
		return super.m_142674_(context);
	}

	private static class BlockOreBigBlackFeatureRuleTest extends RuleTest {
		static final BlockOreBigBlackFeatureRuleTest INSTANCE = new BlockOreBigBlackFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, since the test has no fields to store.
		 */
		static final Codec<BlockOreBigBlackFeatureRuleTest> codec = Codec
				.unit(() -> {
					return BlockOreBigBlackFeatureRuleTest.INSTANCE;
				});
		static final RuleTestType<BlockOreBigBlackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_big_black_match"),
				() -> BlockOreBigBlackFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The random argument is not used. The result depends only on whether the block equals
			// Blocks.f_50069_.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
