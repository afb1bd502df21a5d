/*
 * Widens the set of blocks that two world carvers may cut through and, on the client, installs sky
 * and fog behaviour for the osu_ores_mod:osu_dimension level. Both handlers in Fixers build their
 * values right away but write to shared static state only through enqueueWork, so the global
 * carver fields and the effects map change on the main thread after parallel mod setup.
 */
package net.mcreator.osuoresmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OsuDimensionDimension {

	/**
	 * Fixers sits on the mod bus because both setup events are posted there, not on the default
	 * bus that the outer class subscribes to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Lets the carvers also replace the surface blocks of this dimension's biomes
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The queued task captures this set. Because it is a HashSet, a block shared by
			// several biomes is stored once.
			Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(Blocks.f_50440_);

			//adding HALT_TIME_BIOME mod block filler:
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:halt_time_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			// Each of the four biomes is looked up by registry name and adds two blocks: one
			// through the chain ending in m_6743_ just above, and one through m_6744_ here.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:halt_time_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());

			//adding SPEED_BIOME mod block filler:
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:speed_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:speed_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());

			//adding FORGOTTEN_REALMS mod block filler:
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:forgotten_realms")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:forgotten_realms")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());

			//adding JUMP_BIOME mod block filler:
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:jump_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("osu_ores_mod:jump_biome")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());

			event.enqueueWork(() -> {
				// Replaces the field with a new ImmutableSet of the carver's current blocks plus
				// the collected ones, so nothing already replaceable is lost and duplicates drop
				// out.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Applies the same merge to the second carver, reusing the one collected set.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		// Sky and fog settings for the dimension
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false){
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Worked factors: sunHeight 1 gives 1.0 for all three channels, while
					// sunHeight 0 gives 0.06, 0.06 and 0.09, so the third channel keeps the higher
					// floor.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override 
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The entry is keyed by the dimension's location, so a later put under the same key
			// would replace it.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("osu_ores_mod:osu_dimension"), customEffect));
		}
	}
}
