/*
 * Places the osuhouse2 template in the osu_ores_mod:osu_dimension level on about 0.7% of calls, at
 * one random column near the context origin. The template field is filled on the first successful
 * lookup and reused after that. The method returns false early on the wrong level, a missing
 * template or a failed roll.
 */
package net.mcreator.osuoresmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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

public class OsuHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final OsuHouseFeature FEATURE = (OsuHouseFeature) new OsuHouseFeature().setRegistryName("osu_ores_mod:osu_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds null rather than an empty Set, so any reader must check for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public OsuHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// == is a reference check, so this passes only when ResourceKey.m_135785_ returns the same
		// instance the level reports for that registry and id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("osu_ores_mod", "osuhouse2"));
		}
		// A null field here means the lookup found nothing. The next call tries again because the
		// field is still null.
		if (template == null)
			return false;
		// Rolls of 1 to 7000 out of 1000000 pass, which is 0.7%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 7000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				--j;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// A new StructurePlaceSettings is built for each attempt with a random mirror and
				// rotation. anyPlaced becomes true only if this call returns true.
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
