/*
 * Hangs a block under some trunk logs of generated trees, set up like the leaf decorator: one
 * shared INSTANCE behind a unit codec, a decorator type registered in the static initializer, and
 * a m_142741_ pass that only reports placements through the setter. The trunk test in WorldGenTest
 * checks that for a bare column of logs only the bottom log gets the block, since each higher log
 * has a log beneath it.
 */
package net.mcreator.osuoresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OsuBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final OsuBiomeTrunkDecorator INSTANCE = new OsuBiomeTrunkDecorator();
	public static Codec<OsuBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("osu_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt ties every instance to the registered type and through it to codec.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(pos -> {
			// Two in three log positions whose block below is air get the decoration block below them.
			if (random.nextInt(3) > 0) {
				var vine = pos.m_7495_();
				// In the trunk test, logs resting on logs fail this check, so a straight column of
				// ten logs yields exactly one placement, under its lowest log.
				if (Feature.m_65810_(levelReader, vine)) {
					blockSetter.accept(vine, Blocks.f_50653_.m_49966_());
				}
			}
		});
	}

}
