/*
 * Places the osufortress structure template at one random column near the context origin, only
 * when the level key is Level.f_46428_ and on about 1% of calls. The template is looked up once
 * and kept in the template field of the FEATURE singleton. Each call then rolls the chance, takes
 * a height from the heightmap and returns whether placement reported success.
 */
package net.mcreator.osuoresmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OsuFortressFeature extends Feature<NoneFeatureConfiguration> {
	public static final OsuFortressFeature FEATURE = (OsuFortressFeature) new OsuFortressFeature().setRegistryName("osu_ores_mod:osu_fortress");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The two ids without a namespace, birch_forest and jungle, fall under the default minecraft
	 * namespace of ResourceLocation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("osu_ores_mod:osu_biome"),
			new ResourceLocation("birch_forest"), new ResourceLocation("jungle"));
	private StructureTemplate template = null;

	public OsuFortressFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("osu_ores_mod", "osufortress"));
		}
		if (template == null)
			return false;
		// A roll of 1 to 1000000 passes only up to 10000, a 1% chance. Any other roll returns
		// false without touching the world.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 on x and z keep the column inside the 16 by 16 square
				// anchored at the context origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is the OCEAN_FLOOR_WG height at that column. It is decremented next so the
				// template origin sits one block lower; for example, 64 becomes 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				--j;
				BlockPos spawnTo = new BlockPos(i, j, k);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
