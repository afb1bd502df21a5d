/*
 * Defines an ore feature for the mod's BLOCK_ORE_HONESTY block and a configured variant with fixed
 * vein size, height anchors and a repeat value. The overridden placement method lets generation
 * proceed only in one of two dimensions, checked by key, and then defers to the inherited ore
 * logic. A nested rule test limits which existing blocks a vein replaces. Its type object is
 * created from a codec in the nested class's static initializer.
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

public class BlockOreHonestyFeature extends OreFeature {
	public static final BlockOreHonestyFeature FEATURE = (BlockOreHonestyFeature) new BlockOreHonestyFeature()
			.setRegistryName("osu_ores_mod:block_ore_honesty");
	/**
	 * Must come after FEATURE because static fields initialize top to bottom. The vein size is 4,
	 * and the anchors 1 and 25 bound the height range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreHonestyFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_HONESTY.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25))))
			.m_64152_().m_64158_(10);
	/**
	 * Set to null rather than to a set of names. Any code reading it must treat null differently
	 * from an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockOreHonestyFeature() {
		// Passes OreConfiguration's codec, which Feature constructors require.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// Both checks compare keys by reference, so they depend on each registry and name pair
		// mapping to one shared key instance.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		// If neither key matched, false signals that nothing was placed, and the inherited
		// placement never runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BlockOreHonestyFeatureRuleTest extends RuleTest {
		static final BlockOreHonestyFeatureRuleTest INSTANCE = new BlockOreHonestyFeatureRuleTest();
		static final Codec<BlockOreHonestyFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BlockOreHonestyFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("osu_ores_mod:block_ore_honesty_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only blocks equal to Blocks.f_50069_ can be replaced. The random argument is unused,
			// so matching never varies between calls.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * This type carries a unit codec that always produces INSTANCE, so serializing the test
		 * stores no data beyond its type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
