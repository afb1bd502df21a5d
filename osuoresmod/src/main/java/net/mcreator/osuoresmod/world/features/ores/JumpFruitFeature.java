/*
 * Defines an ore-style feature configured with the block OsuOresModModBlocks.JUMP_FRUIT and builds
 * its configured form. CONFIGURED_FEATURE pairs the feature with the private rule test as target,
 * a size of 16 and a uniform height range from 0 to 64, followed by m_64152_ and m_64158_(10). At
 * placement, m_142674_ checks the level's dimension key first and only then hands the context to
 * OreFeature.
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

public class JumpFruitFeature extends OreFeature {
	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in source order
	 * and the chain below calls methods on FEATURE. The cast is needed because setRegistryName
	 * hands back a supertype.
	 */
	public static final JumpFruitFeature FEATURE = (JumpFruitFeature) new JumpFruitFeature()
			.setRegistryName("osu_ores_mod:jump_fruit");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JumpFruitFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.JUMP_FRUIT.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	private static class JumpFruitFeatureRuleTest extends RuleTest {

		static final JumpFruitFeatureRuleTest INSTANCE = new JumpFruitFeatureRuleTest();
		static final Codec<JumpFruitFeatureRuleTest> codec = Codec.unit(() -> {
			return JumpFruitFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created through Registry.m_122965_ under its own location when this nested class is
		 * first initialized, which happens once CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<JumpFruitFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("osu_ores_mod:jump_fruit_match"), () -> {
					return JumpFruitFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Answers false for every block state, whatever the random source.
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return JumpFruitFeatureRuleTest.CUSTOM_MATCH;
		}
	}

	public JumpFruitFeature() {
		// Passes OreConfiguration's f_67837_, matching the OreConfiguration type that m_142674_
		// receives.
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the osu dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares by reference against the key built for osu_dimension. For any other level the
		// method returns false before OreFeature sees the context.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
