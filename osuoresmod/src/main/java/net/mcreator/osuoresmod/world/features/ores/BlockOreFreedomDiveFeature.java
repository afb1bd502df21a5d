/*
 * Generates BLOCK_ORE_FREEDOM_DIVE veins of size 3 where the existing block matches
 * Blocks.f_50069_, with heights drawn uniformly between anchors 1 and 14, followed by m_64152_ and
 * then m_64158_(10). The placement method rejects every level other than Level.f_46428_ and
 * osu_ores_mod:osu_dimension and otherwise delegates to OreFeature. The nested rule test is a
 * stateless singleton, and its codec and registered RuleTestType are created when the class first
 * loads.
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

public class BlockOreFreedomDiveFeature extends OreFeature {
	public static final BlockOreFreedomDiveFeature FEATURE = (BlockOreFreedomDiveFeature) new BlockOreFreedomDiveFeature()
			.setRegistryName("osu_ores_mod:block_ore_freedom_dive");
	/**
	 * Each call in the chain is applied to the result of the one before it, so the range step
	 * comes before m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreFreedomDiveFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_FREEDOM_DIVE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(10);
	/**
	 * Eleven biome ids: two are in the osu_ores_mod namespace, and the other nine have none, so
	 * ResourceLocation puts them in the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("desert_hills"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("osu_ores_mod:osu_biome"), new ResourceLocation("osu_ores_mod:halt_time_biome"),
			new ResourceLocation("wooded_badlands_plateau"), new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"));

	public BlockOreFreedomDiveFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Starts false and is set by either accepted key. No other level can set it.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Compared with ==, so this relies on m_135785_ returning the same instance for the same
		// registry and id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlockOreFreedomDiveFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance. Both CONFIGURED_FEATURE and the codec hand out this object.
		 */
		static final BlockOreFreedomDiveFeatureRuleTest INSTANCE = new BlockOreFreedomDiveFeatureRuleTest();
		static final Codec<BlockOreFreedomDiveFeatureRuleTest> codec = Codec
				.unit(() -> {
					return BlockOreFreedomDiveFeatureRuleTest.INSTANCE;
				});
		static final RuleTestType<BlockOreFreedomDiveFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_freedom_dive_match"),
				() -> BlockOreFreedomDiveFeatureRuleTest.codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only when the block at the position is Blocks.f_50069_. The random argument
			// plays no part.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
