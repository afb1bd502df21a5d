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
 * Ore feature limited to the dimension key Level.f_46428_, replacing only blocks its rule test
 * accepts.
 */
public class BlockOreHarumachiCloverFeature extends OreFeature {
	/**
	 * The cast restores the subclass type lost by setRegistryName.
	 */
	public static final BlockOreHarumachiCloverFeature FEATURE = (BlockOreHarumachiCloverFeature) new BlockOreHarumachiCloverFeature()
			.setRegistryName("osu_ores_mod:block_ore_harumachi_clover");
	/**
	 * Vein size is 4. The range from 0 to 60 is wider than in sibling features, and the final
	 * value is 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreHarumachiCloverFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_HARUMACHI_CLOVER.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(10);
	/**
	 * A single-entry immutable set, holding only the mod's own biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osu_ores_mod:osu_biome"));

	public BlockOreHarumachiCloverFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement is refused with false outside the accepted dimension. Otherwise the result comes
	 * from the parent ore logic.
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
	 * Rule test that gates which blocks the vein may overwrite.
	 */
	private static class BlockOreHarumachiCloverFeatureRuleTest extends RuleTest {
		static final BlockOreHarumachiCloverFeatureRuleTest INSTANCE = new BlockOreHarumachiCloverFeatureRuleTest();
		/**
		 * The unit codec has nothing to encode, so decoding always returns INSTANCE.
		 */
		static final Codec<BlockOreHarumachiCloverFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once during class initialisation under an id that must stay unique.
		 */
		static final RuleTestType<BlockOreHarumachiCloverFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_harumachi_clover_match"),
				(RuleTestType<BlockOreHarumachiCloverFeatureRuleTest>) () -> codec);

		/**
		 * Compares block identity only, so all states of Blocks.f_50069_ qualify and random is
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
