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
 * Ore feature placed only where the dimension key equals Level.f_46428_, into blocks accepted by
 * its rule test.
 */
public class BlockOreHonestyFeature extends OreFeature {
	/**
	 * The cast is required since setRegistryName returns the base feature type.
	 */
	public static final BlockOreHonestyFeature FEATURE = (BlockOreHonestyFeature) new BlockOreHonestyFeature()
			.setRegistryName("osu_ores_mod:block_ore_honesty");
	/**
	 * Vein size is 4. The values 1, 25 and 10 are passed through unchanged.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreHonestyFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_HONESTY.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(10);
	/**
	 * This field is null, not an empty set, so readers must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockOreHonestyFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before the parent runs when the dimension does not match, leaving the chunk
	 * untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test choosing which blocks this ore may replace.
	 */
	private static class BlockOreHonestyFeatureRuleTest extends RuleTest {
		static final BlockOreHonestyFeatureRuleTest INSTANCE = new BlockOreHonestyFeatureRuleTest();
		/**
		 * Unit codec: every decoded value is the shared INSTANCE.
		 */
		static final Codec<BlockOreHonestyFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered at class initialisation. The id must not repeat across the ore rule tests.
		 */
		static final RuleTestType<BlockOreHonestyFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_honesty_match"),
				(RuleTestType<BlockOreHonestyFeatureRuleTest>) () -> codec);

		/**
		 * Only the block is compared; block state properties and the random source have no effect.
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
