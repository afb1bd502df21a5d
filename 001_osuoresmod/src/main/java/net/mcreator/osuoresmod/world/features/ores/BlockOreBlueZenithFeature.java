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
 * Ore feature placed only in the dimension whose key equals Level.f_46428_, replacing blocks that
 * pass its rule test.
 */
public class BlockOreBlueZenithFeature extends OreFeature {
	/**
	 * The cast is required because setRegistryName returns the base feature type.
	 */
	public static final BlockOreBlueZenithFeature FEATURE = (BlockOreBlueZenithFeature) new BlockOreBlueZenithFeature()
			.setRegistryName("osu_ores_mod:block_ore_blue_zenith");
	/**
	 * Vein size is 5. The chained values 7, 27 and 10 are kept as given. Widening the second pair
	 * of numbers changes where veins may appear.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreBlueZenithFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_BLUE_ZENITH.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(10);
	/**
	 * Set.of is immutable and rejects duplicate entries at construction. Adding an id that is
	 * already listed throws during class initialisation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("plains"), new ResourceLocation("osu_ores_mod:osu_biome"),
			new ResourceLocation("birch_forest"), new ResourceLocation("jungle"));

	public BlockOreBlueZenithFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without calling the parent outside the accepted dimension, so no blocks are
	 * written there.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is taken from the level behind the world-gen view, not from the
		// context directly.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test limiting which blocks the vein may overwrite.
	 */
	private static class BlockOreBlueZenithFeatureRuleTest extends RuleTest {
		static final BlockOreBlueZenithFeatureRuleTest INSTANCE = new BlockOreBlueZenithFeatureRuleTest();
		/**
		 * A unit codec carries no data, so every decoded value is the same INSTANCE.
		 */
		static final Codec<BlockOreBlueZenithFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once when this nested class is first initialised. The id string must
		 * stay unique among the sibling tests.
		 */
		static final RuleTestType<BlockOreBlueZenithFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_blue_zenith_match"),
				(RuleTestType<BlockOreBlueZenithFeatureRuleTest>) () -> codec);

		/**
		 * Matches on block identity alone. Block state properties and the random source do not
		 * affect the result.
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
