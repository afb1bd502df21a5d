/*
 * Builds an ore-style feature for the block OsuOresModModBlocks.SPEED_FRUIT, along with the
 * configured version used for generation. The configured version targets blocks through the nested
 * rule test, with a size of 16 and a uniform height from 0 to 64, then applies m_64152_ and
 * m_64158_(10). m_142674_ rejects every level except the osu dimension before deferring to
 * OreFeature's own placement.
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

public class SpeedFruitFeature extends OreFeature {
	/**
	 * Static initialization runs top to bottom, so FEATURE has to exist before CONFIGURED_FEATURE
	 * chains off it. The cast narrows the supertype that setRegistryName returns.
	 */
	public static final SpeedFruitFeature FEATURE = (SpeedFruitFeature) new SpeedFruitFeature()
			.setRegistryName("osu_ores_mod:speed_fruit");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SpeedFruitFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.SPEED_FRUIT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	private static class SpeedFruitFeatureRuleTest extends RuleTest {

		static final SpeedFruitFeatureRuleTest INSTANCE = new SpeedFruitFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, since the test carries no data.
		 */
		static final Codec<SpeedFruitFeatureRuleTest> codec = Codec.unit(() -> {
			return SpeedFruitFeatureRuleTest.INSTANCE;
		});
		/**
		 * Made by Registry.m_122965_ under the speed_fruit_match location as soon as this class
		 * initializes, which is triggered by CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<SpeedFruitFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("osu_ores_mod:speed_fruit_match"), () -> {
					return SpeedFruitFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Returns false for any block state and random input.
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return SpeedFruitFeatureRuleTest.CUSTOM_MATCH;
		}
	}

	public SpeedFruitFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the osu dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level key is compared with == against a freshly built key for osu_dimension. On a
		// mismatch the method returns false and the superclass placement is skipped.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
