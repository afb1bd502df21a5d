/*
 * Hangs SPEED_FRUIT on the sides of generated tree logs. For each log, m_142741_ rolls against
 * f_69976_, picks one horizontal side and hands that spot to the setter if it passes the m_65810_
 * check; leaf positions are ignored. Like the other decorators it is a single INSTANCE behind a
 * unit codec, with its type registered in the static initializer.
 */
package net.mcreator.osuoresmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpeedBiomeFruitDecorator extends CocoaDecorator {

	public static final SpeedBiomeFruitDecorator INSTANCE = new SpeedBiomeFruitDecorator();
	public static Codec<SpeedBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("speed_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Each log has a one in five chance to bear a fruit.
	 */
	public SpeedBiomeFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt ties every instance to the registered type and through it to codec.
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// The fruit goes on one random side of the log, and only where that side is air.
		logPositions.forEach(pos -> {
			// nextFloat returns a value from 0 up to but not including 1, so the roll passes with
			// a chance equal to f_69976_.
			if (random.nextFloat() < this.f_69976_) {
				// Indexes 2 to 5 of Direction.values() are the four horizontal sides; a draw of 1
				// gives index 3. The world-gen test expects each fruit at its log's height, one
				// step away in x or z.
				Direction side = Direction.values()[2 + random.nextInt(4)];
				var fruit = pos.m_142300_(side);
				if (Feature.m_65810_(levelReader, fruit)) {
					blockSetter.accept(fruit, OsuOresModModBlocks.SPEED_FRUIT.m_49966_());
				}
			}
		});
	}

}
