/*
 * Sets up an ore-style feature for OsuOresModModBlocks.SPEED_LEAVES and its configured form.
 * Unlike the fruit features, its rule test accepts one specific block, so only that block is a
 * target. CONFIGURED_FEATURE combines that test with a size of 16 and a uniform height from 0 to
 * 64, then m_64152_ and m_64158_(10). Placement first checks that the level is
 * osu_ores_mod:osu_dimension and otherwise returns false without calling OreFeature.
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

public class SpeedLeavesFeature extends OreFeature {
    /**
     * FEATURE must be declared before CONFIGURED_FEATURE, because the static initializers run in
     * source order and the chain below dereferences FEATURE. The cast recovers this subclass from
     * setRegistryName's return type.
     */
    public static final SpeedLeavesFeature FEATURE = (SpeedLeavesFeature) new SpeedLeavesFeature()
            .setRegistryName("osu_ores_mod:speed_leaves");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(SpeedLeavesFeatureRuleTest.INSTANCE,
                    OsuOresModModBlocks.SPEED_LEAVES.m_49966_(), 16))
            .m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(10);

    private static class SpeedLeavesFeatureRuleTest extends RuleTest {

        static final SpeedLeavesFeatureRuleTest INSTANCE = new SpeedLeavesFeatureRuleTest();
        static final Codec<SpeedLeavesFeatureRuleTest> codec = Codec.unit(() -> {
            return SpeedLeavesFeatureRuleTest.INSTANCE;
        });
        /**
         * Obtained from Registry.m_122965_ under speed_leaves_match when this nested class first
         * initializes, which happens when CONFIGURED_FEATURE touches INSTANCE. The supplier
         * returns the unit codec, so every decode yields INSTANCE.
         */
        static final RuleTestType<SpeedLeavesFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("osu_ores_mod:speed_leaves_match"), () -> {
                    return SpeedLeavesFeatureRuleTest.codec;
                });

        public boolean m_7715_(BlockState blockAt, Random random) {
            // The Block that m_60734_ gives for the state is compared by reference with
            // Blocks.f_50050_. Any state of that block passes, and the random source is ignored.
            return blockAt.m_60734_() == Blocks.f_50050_;
        }

        protected RuleTestType<?> m_7319_() {
            return SpeedLeavesFeatureRuleTest.CUSTOM_MATCH;
        }
    }

    public SpeedLeavesFeature() {
        // Hands OreFeature the OreConfiguration field f_67837_, consistent with the
        // OreConfiguration context taken by m_142674_.
        super(OreConfiguration.f_67837_);
    }

    // Only generates in the osu dimension
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        // The check is a reference comparison with a key built on each call for osu_dimension. Any
        // other dimension gets false before the context reaches OreFeature.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
