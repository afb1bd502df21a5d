/*
 * Defines an ore feature that places veins of the mod's BLOCK_ORE_HARUMACHI_CLOVER block. It also
 * defines a configured variant that holds the vein, height and repeat settings, plus a set of
 * biome names. At generation, the overridden placement method checks the level's dimension key and
 * only then passes the context to the inherited ore placement. The nested rule test decides which
 * existing blocks a vein may replace. Its type object is created in the nested class's static
 * initializer.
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

public class BlockOreHarumachiCloverFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a type wider than this class.
	 */
	public static final BlockOreHarumachiCloverFeature FEATURE = (BlockOreHarumachiCloverFeature) new BlockOreHarumachiCloverFeature()
			.setRegistryName("osu_ores_mod:block_ore_harumachi_clover");
	/**
	 * Java runs static initializers in textual order, so this must stay below FEATURE, or it would
	 * read null. The third OreConfiguration argument, 4, is the vein size. The height anchors are
	 * 0 and 60.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreHarumachiCloverFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_HARUMACHI_CLOVER.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds four names from this mod's namespace. The placement method below never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osu_ores_mod:osu_biome"),
			new ResourceLocation("osu_ores_mod:halt_time_biome"), new ResourceLocation("osu_ores_mod:speed_biome"),
			new ResourceLocation("osu_ores_mod:forgotten_realms"));

	public BlockOreHarumachiCloverFeature() {
		// Feature constructors take the configuration's codec, which OreConfiguration exposes as
		// this field.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// Keys are compared with ==. This relies on the key for a given registry and name being
		// one shared instance.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		// Returning false reports that nothing was placed and leaves the world untouched. In any
		// dimension other than the two keys above, no vein is tried.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlockOreHarumachiCloverFeatureRuleTest extends RuleTest {
		static final BlockOreHarumachiCloverFeatureRuleTest INSTANCE = new BlockOreHarumachiCloverFeatureRuleTest();
		static final Codec<BlockOreHarumachiCloverFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BlockOreHarumachiCloverFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_harumachi_clover_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The state's block must be exactly Blocks.f_50069_. Properties and the random source
			// are ignored, so the same state always gives the same answer.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * The codec behind CUSTOM_MATCH is Codec.unit, so decoding always yields INSTANCE, and the
		 * test carries no settings of its own.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
