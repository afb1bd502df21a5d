/*
 * Starts the mod and checks what it registers. It checks the number of entries in the osu_ores_mod
 * namespace in each registry, the links between a few items and the block or mob they carry, and
 * the ids of the two bullet entities. It also checks that six creative tabs are each listed and
 * show an icon from the mod.
 */
package net.mcreator.osuoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.mcreator.osuoresmod.init.OsuOresModModEntities;
import net.mcreator.osuoresmod.init.OsuOresModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LaunchTest {
	private static long added(IForgeRegistry<?> registry) {
		// Counts keys by namespace only, so any entry the mod adds to a registry moves these
		// numbers.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("osu_ores_mod")).count();
	}

	@Test
	void startRegistersTheModAndItsTabs() {
		ModLauncher game = ModLauncher.start();
		assertEquals("osu_ores_mod", game.modId());
		// These are fixed totals: adding or removing a block, item, entity, potion, sound, biome
		// or feature means updating the matching number.
		assertEquals(17, added(ForgeRegistries.BLOCKS));
		assertEquals(94, added(ForgeRegistries.ITEMS));
		assertEquals(19, added(ForgeRegistries.ENTITIES));
		assertEquals(3, added(ForgeRegistries.POTIONS));
		assertEquals(35, added(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, added(ForgeRegistries.BIOMES));
		assertEquals(12, added(ForgeRegistries.FEATURES));

		BlockItem ore = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("osu_ores_mod:block_ore_honesty"));
		// The block item for block_ore_honesty must hold the very same block object.
		assertSame(OsuOresModModBlocks.BLOCK_ORE_HONESTY, ore.m_40614_());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("osu_ores_mod:white_cat_spawn_egg"));
		assertSame(OsuOresModModEntities.WHITE_CAT, egg.m_43228_());
		assertSame(OsuOresModModEntities.DIVEBOMB, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("osu_ores_mod:entitybulletdivebomb")));
		assertSame(OsuOresModModEntities.PLASMAGUN, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("osu_ores_mod:entitybulletplasmagun")));

		for (CreativeModeTab tab : List.of(OsuOresModModTabs.TAB_OSU_SPAWN, OsuOresModModTabs.TAB_OSU_SPAWN_2, OsuOresModModTabs.TAB_OSU_SPAWN_3,
				OsuOresModModTabs.TAB_WEAPONS_TOOLSAND_ARMOR, OsuOresModModTabs.TAB_ARMOR, OsuOresModModTabs.TAB_OTHER_ITEMS)) {
			assertTrue(CreativeModeTab.f_40748_.contains(tab));
			// The tab's icon item must come from the mod, and m_40786_ labels a failure with the
			// tab.
			assertEquals("osu_ores_mod", tab.m_40787_().m_41720_().getRegistryName().m_135827_(), tab.m_40786_());
		}
	}
}
