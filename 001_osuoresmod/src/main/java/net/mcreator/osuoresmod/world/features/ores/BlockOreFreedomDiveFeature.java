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
 * Ore feature restricted to the dimension key Level.f_46428_ and to blocks accepted by its nested
 * rule test.
 */
public class BlockOreFreedomDiveFeature extends OreFeature {
	/**
	 * The cast back to this class is needed because setRegistryName is declared on the base type.
	 */
	public static final BlockOreFreedomDiveFeature FEATURE = (BlockOreFreedomDiveFeature) new BlockOreFreedomDiveFeature()
			.setRegistryName("osu_ores_mod:block_ore_freedom_dive");
	/**
	 * The smallest vein in this package, size 3. The values 1, 14 and 10 are passed through
	 * unchanged.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlockOreFreedomDiveFeatureRuleTest.INSTANCE,
					OsuOresModModBlocks.BLOCK_ORE_FREEDOM_DIVE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14))))
			.m_64152_().m_64158_(10);
	/**
	 * Immutable set of ten biome ids, mixing unprefixed ids with one osu_ores_mod id. A repeated
	 * entry would make Set.of throw when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("desert_hills"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("savanna"),
			new ResourceLocation("osu_ores_mod:osu_biome"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("desert_lakes"), new ResourceLocation("desert"),
			new ResourceLocation("eroded_badlands"));

	public BlockOreFreedomDiveFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes before the parent call so that a rejected dimension writes nothing
	 * and reports false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison uses reference equality on the resource key.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks may be replaced by this ore.
	 */
	private static class BlockOreFreedomDiveFeatureRuleTest extends RuleTest {
		static final BlockOreFreedomDiveFeatureRuleTest INSTANCE = new BlockOreFreedomDiveFeatureRuleTest();
		/**
		 * The codec serialises no fields and always rebuilds the singleton.
		 */
		static final Codec<BlockOreFreedomDiveFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered at class initialisation. Reusing an id from another rule test would clash in
		 * the same registry.
		 */
		static final RuleTestType<BlockOreFreedomDiveFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("osu_ores_mod:block_ore_freedom_dive_match"),
				(RuleTestType<BlockOreFreedomDiveFeatureRuleTest>) () -> codec);

		/**
		 * Only the block type is checked: every state of Blocks.f_50069_ passes and the random
		 * argument is unused.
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
