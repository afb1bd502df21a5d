/*
 * Hangs a block under some leaves of generated trees: the tree generator calls m_142741_ with the
 * leaf positions, and each placement is handed to the given setter rather than written into the
 * level here. One shared INSTANCE is served by a unit codec, and its decorator type is registered
 * in the static initializer, once, when the class is first loaded.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class OsuBiomeLeaveDecorator extends LeaveVineDecorator {

	public static final OsuBiomeLeaveDecorator INSTANCE = new OsuBiomeLeaveDecorator();
	/**
	 * Codec.unit carries no data, so every decoded decorator is the one INSTANCE.
	 */
	public static Codec<OsuBiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("osu_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt ties every instance to the registered type and through it to codec.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// One in four leaf positions whose block below is air get the decoration block below them.
		leafPositions.forEach(pos -> {
			if (random.nextInt(4) == 0) {
				var vine = pos.m_7495_();
				if (Feature.m_65810_(levelReader, vine)) {
					// Placements go only through blockSetter, so the caller decides when and
					// whether they reach the level.
					blockSetter.accept(vine, Blocks.f_50653_.m_49966_());
				}
			}
		});
	}

}
