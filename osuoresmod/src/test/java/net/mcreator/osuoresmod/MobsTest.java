/*
 * Checks the mod's creatures on a server that is started once for the class. mobs() picks every
 * entity type in the osu_ores_mod namespace except MISC ones. The tests walk that list for
 * attributes, spawn placement and renderers, then try single cases: MREKK's numbers, peaceful
 * difficulty, the MREKK spawn egg used through BlocksTest.use, and the plasma gun firing with and
 * without ammo. The tests place blocks and entities in shared levels at their own coordinates, and
 * the spawn test changes the difficulty and puts it back afterwards.
 */
package net.mcreator.osuoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osuoresmod.entity.PlasmagunEntity;
import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = ModLauncher.start().server();
	}

	static List<EntityType<?>> mobs() {
		// Leaving out MISC is what separates the 17 mobs here from the 19 entity types that
		// LaunchTest counts.
		return ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> type.getRegistryName().m_135827_().equals("osu_ores_mod") && type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void everyMobHasItsAttributes() {
		assertEquals(17, mobs().size());
		for (EntityType<?> type : mobs()) {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
			assertNotNull(attributes, type.getRegistryName().toString());
			// Every mob needs both of these attributes in its supplier.
			assertTrue(attributes.m_22258_(Attributes.f_22279_) && attributes.m_22258_(Attributes.f_22284_));
		}
		AttributeSupplier mrekk = DefaultAttributes.SUPPLIERS.get(OsuOresModModEntities.MREKK);
		// MREKK's values must be 40, 8 and 0.3.
		assertEquals(40, mrekk.m_22245_(Attributes.f_22276_));
		assertEquals(8, mrekk.m_22245_(Attributes.f_22281_));
		assertEquals(0.3, mrekk.m_22245_(Attributes.f_22279_));
	}

	@Test
	void everyMobHasItsSpawnRule() {
		ServerLevel level = server.m_129783_();
		// Grass at y 9 gives a standing spot at y 10, and each mob must be allowed there but
		// refused at y 30.
		level.m_46597_(new BlockPos(600, 9, 600), Blocks.f_50440_.m_49966_());
		BlockPos onGrass = new BlockPos(600, 10, 600);
		BlockPos midAir = new BlockPos(600, 30, 600);
		for (EntityType<?> type : mobs()) {
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The mob's id is the failure message.
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, onGrass, new Random()), type.getRegistryName().toString());
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, midAir, new Random()));
		}
		try {
			// Peaceful must stop MREKK but not BTMC, and the finally block puts NORMAL back so
			// later tests see the same difficulty.
			server.m_7835_(Difficulty.PEACEFUL, true);
			assertFalse(SpawnPlacements.m_21759_(OsuOresModModEntities.MREKK, level, MobSpawnType.NATURAL, onGrass, new Random()));
			assertTrue(SpawnPlacements.m_21759_(OsuOresModModEntities.BTMC, level, MobSpawnType.NATURAL, onGrass, new Random()));
		} finally {
			server.m_7835_(Difficulty.NORMAL, true);
		}
	}

	@Test
	void spawnEggPutsItsMobAboveTheBlock() {
		ServerLevel level = server.m_129783_();
		level.m_46597_(new BlockPos(700, 9, 700), Blocks.f_50069_.m_49966_());
		Player player = new Player(level);
		ItemStack egg = new ItemStack(OsuOresModModItems.MREKK);
		// Clicking the f_50069_ block at y 9 must return CONSUME and spawn MREKK one block above
		// it, at y 10.
		assertEquals(InteractionResult.CONSUME, BlocksTest.use(player, egg, new BlockPos(700, 9, 700)));
		// findFirst takes the first MREKK in the level, and orElseThrow fails the test if none was
		// spawned.
		Entity mrekk = level.m_142646_().stream().filter(entity -> entity.m_6095_() == OsuOresModModEntities.MREKK).findFirst().orElseThrow();
		assertEquals(new BlockPos(700, 10, 700), mrekk.m_20183_());
	}

	@Test
	void plasmagunShootsWithAmmoOnly() {
		// The empty-list check below needs the f_46429_ level to hold no entities before the gun
		// is used.
		ServerLevel level = server.m_129880_(Level.f_46429_);
		Player player = new Player(level);
		// A fixed m_146922_ of 90 gives a known facing for the aim check.
		player.m_146922_(90);
		ItemStack gun = new ItemStack(OsuOresModModItems.PLASMAGUN);
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// Without PLASMA_AMMO in the inventory, the gun must fail, spawn nothing and take no wear.
		assertEquals(InteractionResult.FAIL, gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(level.m_142646_().isEmpty());
		assertEquals(0, gun.m_41773_());

		ItemStack ammo = new ItemStack(OsuOresModModItems.PLASMA_AMMO, 5);
		player.m_150109_().m_36054_(ammo);
		assertEquals(InteractionResult.SUCCESS, gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// With ammo, the shot must be the level's only entity, at index 0.
		PlasmagunEntity shot = (PlasmagunEntity) level.m_142646_().get(0);
		assertSame(OsuOresModModEntities.PLASMAGUN, shot.m_6095_());
		assertSame(player, shot.m_37282_());
		assertSame(OsuOresModModItems.PLASMA_AMMO, shot.m_7846_().m_41720_());
		Vec3 look = player.m_20154_();
		Vec3 motion = shot.m_20184_().m_82541_();
		// This is the dot product of look and the normalized motion. Above 0.99 means, for a unit
		// look vector, that the shot leaves within about 8 degrees of where the player faces.
		assertTrue(look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_ > 0.99);
		// One shot uses one of the five rounds and adds 1 to m_41773_.
		assertEquals(4, ammo.m_41613_());
		assertEquals(1, gun.m_41773_());
	}

	@Test
	void everyTypeHasARendererAndMobTexturesShip() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// 19 renderers, one for each entity type LaunchTest counts, the two non-mob types
		// included.
		assertEquals(19, EntityRenderers.f_174031_.keySet().stream().filter(type -> type.getRegistryName().m_135827_().equals("osu_ores_mod")).count());
		for (EntityType<?> type : mobs()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type)).m_174009_(context);
			// The texture is asked for a fresh entity of the type made in the m_129783_ level, and
			// that file must ship under assets/.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(server.m_129783_()));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// DIVEBOMB must draw as a thrown item.
		assertInstanceOf(net.minecraft.client.renderer.entity.ThrownItemRenderer.class,
				EntityRenderers.f_174031_.get(OsuOresModModEntities.DIVEBOMB).m_174009_(context));
	}
}
