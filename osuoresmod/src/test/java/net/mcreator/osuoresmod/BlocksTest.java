/*
 * Exercises the mod's portal blocks and igniter item on a server that is started once for the
 * class. The helpers build a frame of OSU_DIMENSION_PORTAL_BLOCK, use an item on a block through
 * the item's m_6225_ as a main-hand player would, and test cells for OSU_DIMENSION_PORTAL. Each
 * test works in its own x, z area of the level that server.m_129783_ returns, so frames and lit
 * cells from one test do not reach another. The last test checks world carvers, the dimension's
 * sky effects and the dimension type JSON that ships as a resource.
 */
package net.mcreator.osuoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;

class BlocksTest {
	/**
	 * Key of the mod dimension's level; WorldGenTest reuses it.
	 */
	static final ResourceKey<Level> OSU_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("osu_ores_mod:osu_dimension"));
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = ModLauncher.start().server();
	}

	/** A player in the level who notes when a held item breaks. */
	static class TestPlayer extends Player {
		/**
		 * Count of m_21190_ calls; the wear test expects exactly one when the igniter runs out.
		 */
		int broken;

		TestPlayer(Level level) {
			super(level);
			// Hands itself to the level on construction, so each TestPlayer already belongs to the
			// level it was made in.
			level.m_7967_(this);
		}

		@Override
		public void m_21190_(InteractionHand hand) {
			// Counts the call instead of passing it to the parent, so the test can see that it
			// happened.
			broken++;
		}
	}

	static InteractionResult use(Player player, ItemStack stack, BlockPos clicked) {
		// The stack must be in the main hand first, because the context names that hand. The hit
		// faces UP on the clicked block, so a placing item acts on the block above it: clicking y
		// 10 targets y 11.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, clicked, false)));
	}

	/** A frame along z at x with an inside of 2 wide by 3 high above y + 1, z + 1. */
	static void frame(Level level, int x, int y, int z) {
		// i runs over 4 z offsets and j over 5 heights, and only the border is kept. For example,
		// frame(level, 100, 10, 100) fills z 100 to 103 and y 10 to 14 and leaves z 101 to 102 and
		// y 11 to 13 empty, which makes 14 blocks in all.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(new BlockPos(x, y + j, z + i), OsuOresModModBlocks.OSU_DIMENSION_PORTAL_BLOCK.m_49966_());
	}

	static boolean portal(Level level, int x, int y, int z) {
		// Matches OSU_DIMENSION_PORTAL only, so frame blocks read false.
		return level.m_8055_(new BlockPos(x, y, z)).m_60713_(OsuOresModModBlocks.OSU_DIMENSION_PORTAL);
	}

	@Test
	void igniterLightsAClosedFrame() {
		ServerLevel level = server.m_129783_();
		TestPlayer player = new TestPlayer(level);
		frame(level, 100, 10, 100);
		ItemStack stack = new ItemStack(OsuOresModModItems.OSU_DIMENSION);
		// Clicking the bottom frame block at z 101 targets y 11, inside the frame.
		assertEquals(InteractionResult.SUCCESS, use(player, stack, new BlockPos(100, 10, 101)));
		for (int i = 1; i <= 2; i++)
			for (int j = 11; j <= 13; j++)
				assertTrue(portal(level, 100, j, 100 + i));
		// y 14 is the top of the frame and must stay frame.
		assertFalse(portal(level, 100, 14, 101));
		// One lighting adds exactly 1 to m_41773_.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void igniterFailsOrLightsNothing() {
		ServerLevel level = server.m_129783_();
		TestPlayer player = new TestPlayer(level);
		frame(level, 200, 10, 200);
		ItemStack stack = new ItemStack(OsuOresModModItems.OSU_DIMENSION);
		// The spot above the clicked block is the frame itself.
		assertEquals(InteractionResult.FAIL, use(player, stack, new BlockPos(200, 9, 201)));
		// With f_35938_ false the use fails even on a valid target, lights nothing and leaves
		// m_41773_ at 0.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, use(player, stack, new BlockPos(200, 10, 201)));
		assertFalse(portal(level, 200, 11, 201));
		assertEquals(0, stack.m_41773_());
		// Restored so that the open-frame cases below fail only because of the frame.
		player.m_150110_().f_35938_ = true;
		// An open frame: one side missing.
		level.m_46597_(new BlockPos(200, 12, 203), Blocks.f_50016_.m_49966_());
		use(player, stack, new BlockPos(200, 10, 201));
		assertFalse(portal(level, 200, 11, 201));
		// A lone block with no frame around the cell above it lights nothing either.
		level.m_46597_(new BlockPos(300, 10, 300), Blocks.f_50069_.m_49966_());
		use(player, stack, new BlockPos(300, 10, 300));
		assertFalse(portal(level, 300, 11, 300));
	}

	@Test
	void igniterBreaksAfter64Uses() {
		ServerLevel level = server.m_129783_();
		TestPlayer player = new TestPlayer(level);
		ItemStack stack = new ItemStack(OsuOresModModItems.OSU_DIMENSION);
		// No frame is built and every call clicks a fresh x. After these 64 unframed uses the
		// stack must be empty, and the break hook must have fired once, not once per use.
		for (int i = 0; i < 64; i++)
			use(player, stack, new BlockPos(400 + i, 10, 400));
		assertTrue(stack.m_41619_());
		assertEquals(1, player.broken);
	}

	@Test
	void portalTakesAnEntityToTheOsuDimensionAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel osu = server.m_129880_(OSU_DIMENSION);
		TestPlayer player = new TestPlayer(overworld);
		BlockPos pos = new BlockPos(500, 11, 500);
		// Entering the portal from the m_129783_ level must move the player into osu and out of
		// the first level's entity list; entering again from osu must bring it back.
		OsuOresModModBlocks.OSU_DIMENSION_PORTAL.m_7892_(OsuOresModModBlocks.OSU_DIMENSION_PORTAL.m_49966_(), overworld, pos, player);
		assertSame(osu, player.f_19853_);
		assertTrue(osu.m_142646_().contains(player));
		assertFalse(overworld.m_142646_().contains(player));
		OsuOresModModBlocks.OSU_DIMENSION_PORTAL.m_7892_(OsuOresModModBlocks.OSU_DIMENSION_PORTAL.m_49966_(), osu, pos, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void dimensionSetup() throws Exception {
		for (WorldCarver carver : new WorldCarver[] { WorldCarver.f_64974_, WorldCarver.f_64976_ }) {
			// Both carvers must be allowed to cut through HALFTIME_SAND and f_50069_.
			assertTrue(carver.f_64983_.contains(OsuOresModModBlocks.HALFTIME_SAND));
			assertTrue(carver.f_64983_.contains(Blocks.f_50069_));
		}
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("osu_ores_mod:osu_dimension"));
		// At 0 the input (1, 0.5, 1) must come out as (0.06, 0.03, 0.09); at 1 the middle
		// component must stay 0.5.
		Vec3 dark = effects.m_5927_(new Vec3(1, 0.5, 1), 0);
		assertEquals(0.06, dark.f_82479_, 1e-9);
		assertEquals(0.03, dark.f_82480_, 1e-9);
		assertEquals(0.09, dark.f_82481_, 1e-9);
		Vec3 bright = effects.m_5927_(new Vec3(1, 0.5, 1), 1);
		assertEquals(0.5, bright.f_82480_, 1e-9);
		// m_5781_ must be false at both sampled points.
		assertFalse(effects.m_5781_(0, 0));
		assertFalse(effects.m_5781_(-100, 70));
		// The dimension type names these effects, or the game falls back to the overworld's
		String type = new String(BlocksTest.class.getResourceAsStream("/data/osu_ores_mod/dimension_type/osu_dimension.json").readAllBytes());
		assertTrue(type.contains("\"effects\": \"osu_ores_mod:osu_dimension\""));
	}
}
