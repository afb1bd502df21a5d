/*
 * Collects every block instance at class initialization and passes them to Forge's block registry
 * when the MOD-bus Register<Block> event fires. Unlike the biome list, register sets no registry
 * name here, so whatever name a block has comes from its own class. The public constants are the
 * same instances that go into REGISTRY, so other code that reads them points at the registered
 * blocks.
 */
package net.mcreator.osuoresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osuoresmod.block.BlockOreBigBlackBlock;
import net.mcreator.osuoresmod.block.BlockOreBlueZenithBlock;
import net.mcreator.osuoresmod.block.BlockOreFreedomDiveBlock;
import net.mcreator.osuoresmod.block.BlockOreHarumachiCloverBlock;
import net.mcreator.osuoresmod.block.BlockOreHonestyBlock;
import net.mcreator.osuoresmod.block.BlockOreRaiseMySwordBlock;
import net.mcreator.osuoresmod.block.HalftimeSandBlock;
import net.mcreator.osuoresmod.block.JumpFruitBlock;
import net.mcreator.osuoresmod.block.JumpWoodBlock;
import net.mcreator.osuoresmod.block.OsuDimensionPortalBlock;
import net.mcreator.osuoresmod.block.OsuDimensionPortalBlockBlock;
import net.mcreator.osuoresmod.block.OsuSetup2Block;
import net.mcreator.osuoresmod.block.OsuSetupBlock;
import net.mcreator.osuoresmod.block.SpeedFruitBlock;
import net.mcreator.osuoresmod.block.SpeedLeavesBlock;
import net.mcreator.osuoresmod.block.SpeedPlankBlock;
import net.mcreator.osuoresmod.block.SpeedWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsuOresModModBlocks {
	/**
	 * Only register adds to this list, and it runs as the static fields below initialize, so the
	 * order of the fields is the order of registration; instantiating a block anywhere else would
	 * leave it out of the registry.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOCK_ORE_HONESTY = register(new BlockOreHonestyBlock());
	public static final Block BLOCK_ORE_FREEDOM_DIVE = register(new BlockOreFreedomDiveBlock());
	public static final Block BLOCK_ORE_BLUE_ZENITH = register(new BlockOreBlueZenithBlock());
	public static final Block BLOCK_ORE_HARUMACHI_CLOVER = register(new BlockOreHarumachiCloverBlock());
	public static final Block BLOCK_ORE_BIG_BLACK = register(new BlockOreBigBlackBlock());
	public static final Block BLOCK_ORE_RAISE_MY_SWORD = register(new BlockOreRaiseMySwordBlock());
	public static final Block OSU_SETUP = register(new OsuSetupBlock());
	public static final Block OSU_SETUP_2 = register(new OsuSetup2Block());
	public static final Block SPEED_WOOD = register(new SpeedWoodBlock());
	public static final Block SPEED_PLANK = register(new SpeedPlankBlock());
	public static final Block OSU_DIMENSION_PORTAL = register(new OsuDimensionPortalBlock());
	public static final Block HALFTIME_SAND = register(new HalftimeSandBlock());
	public static final Block OSU_DIMENSION_PORTAL_BLOCK = register(new OsuDimensionPortalBlockBlock());
	public static final Block SPEED_FRUIT = register(new SpeedFruitBlock());
	public static final Block SPEED_LEAVES = register(new SpeedLeavesBlock());
	public static final Block JUMP_FRUIT = register(new JumpFruitBlock());
	public static final Block JUMP_WOOD = register(new JumpWoodBlock());

	/**
	 * Returns its argument unchanged, so each field initializer can register the block and keep it
	 * in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler forces the class to initialize first, so every field
		// initializer has already filled REGISTRY when it is read here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
