// Stand-in for Forge's BiomeGenerationSettingsBuilder: a builder that starts from a biome's settings.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		f_47828_ = Optional.of(orig.m_47821_());
		for (int i = 0; i < orig.m_47818_().size(); i++)
			f_47830_.get(i).addAll(orig.m_47818_().get(i));
		f_47832_.addAll(orig.m_47815_());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return f_47830_.get(stage.ordinal());
	}
}
