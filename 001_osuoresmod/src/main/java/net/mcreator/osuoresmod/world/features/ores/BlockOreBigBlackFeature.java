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

/**
 * Ore feature that places its block only when the placement level's dimension key equals
 * Level.f_46428_, and only into blocks accepted by its own rule test.
 */
public class BlockOreBigBlackFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base feature type, not this subclass.
	 */
	public static final BlockOreBigBlackFeature FEATURE = (BlockOreBigBlackFeature) new BlockOreBigBlackFeature()
			.setRegistryName("osu_ores_mod:block_ore_big_black");
	/**
	 * OreConfiguration takes the rule test, the block state to place and a vein size of 4. The
	 * chained values 1, 45 and 20 are passed through as given.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreBigBlackFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_BIG_BLACK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(20);
	/**
	 * Unlike the biome sets in sibling features, this field is null. Code reading it must handle
	 * null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockOreBigBlackFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any other dimension returns false before the parent runs, so nothing is placed there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Keys are compared with ==, which relies on the same key instance being used for the same
		// dimension.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test deciding which existing blocks the vein may replace.
	 */
	private static class BlockOreBigBlackFeatureRuleTest extends RuleTest {
		static final BlockOreBigBlackFeatureRuleTest INSTANCE = new BlockOreBigBlackFeatureRuleTest();
		/**
		 * Codec.unit has no fields to read or write, so decoding always yields the shared
		 * INSTANCE.
		 */
		static final Codec<BlockOreBigBlackFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered during class initialisation under a fixed id. The id must differ from every
		 * sibling test's id.
		 */
		static final RuleTestType<BlockOreBigBlackFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_big_black_match"),
				(RuleTestType<BlockOreBigBlackFeatureRuleTest>) () -> codec);

		/**
		 * Compares only the block, so every state of Blocks.f_50069_ matches. The random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
