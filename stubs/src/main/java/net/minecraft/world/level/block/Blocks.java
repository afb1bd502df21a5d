// Stand-in for the game's Blocks: the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	/**
	 * No strength is set on any of these, so each has destroy time and explosion resistance 0; in
	 * the game stone, for one, takes 1.5 and 6.
	 */
	public static final Block f_50069_ = register("stone", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50054_ = register("acacia_leaves", new Block(Properties.m_60939_(Material.f_76274_)));
	public static final Block f_50128_ = register("cactus", new Block(Properties.m_60939_(Material.f_76300_)));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(Properties.m_60939_(Material.f_76320_)));
	public static final Block f_50653_ = register("twisting_vines_plant", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50746_ = register("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_).m_60910_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
