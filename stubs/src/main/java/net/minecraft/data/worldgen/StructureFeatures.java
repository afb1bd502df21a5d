// Stand-in for the game's StructureFeatures: the vanilla structures the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature(new ResourceLocation("mineshaft"));
	public static final ConfiguredStructureFeature f_127259_ = new ConfiguredStructureFeature(new ResourceLocation("village_desert"));
	public static final ConfiguredStructureFeature f_127262_ = new ConfiguredStructureFeature(new ResourceLocation("village_taiga"));
	public static final ConfiguredStructureFeature f_127263_ = new ConfiguredStructureFeature(new ResourceLocation("ruined_portal"));
}
