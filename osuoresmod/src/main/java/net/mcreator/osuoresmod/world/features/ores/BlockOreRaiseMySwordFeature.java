/*
 * Defines an ore feature for the mod's BLOCK_ORE_RAISE_MY_SWORD block and a configured variant
 * with its vein size, height anchors and a repeat value. Unlike the two neighbouring ore files,
 * its placement method accepts only one dimension key, Level.f_46429_, before handing the context
 * to the inherited ore placement. A nested rule test restricts the replaced block. Its type object
 * is created in the nested class's static initializer from a name and a unit codec.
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

public class BlockOreRaiseMySwordFeature extends OreFeature {
	public static final BlockOreRaiseMySwordFeature FEATURE = (BlockOreRaiseMySwordFeature) new BlockOreRaiseMySwordFeature()
			.setRegistryName("osu_ores_mod:block_ore_raise_my_sword");
	/**
	 * Reads FEATURE, so it must follow that field in declaration order. The vein size is 4, and
	 * the anchors 0 and 128 bound the height range.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreRaiseMySwordFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_RAISE_MY_SWORD.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, not a set. Readers of this field need a null check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockOreRaiseMySwordFeature() {
		// Supplies the configuration codec to the Feature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		// The match is by reference to Level.f_46429_ only. Any other dimension leaves
		// dimensionCriteria false and makes the method return false.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in that one dimension, where the inherited logic does the actual vein
		// placement with the configuration from the context.
		return super.m_142674_(context);
	}

	private static class BlockOreRaiseMySwordFeatureRuleTest extends RuleTest {
		static final BlockOreRaiseMySwordFeatureRuleTest INSTANCE = new BlockOreRaiseMySwordFeatureRuleTest();
		static final Codec<BlockOreRaiseMySwordFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<BlockOreRaiseMySwordFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_raise_my_sword_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only for blocks equal to Blocks.f_50069_. The state's properties and the random
			// source play no part.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the type whose codec always decodes to INSTANCE, so the test has no stored
		 * settings.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
