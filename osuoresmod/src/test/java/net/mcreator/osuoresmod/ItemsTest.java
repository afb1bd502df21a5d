/*
 * Checks the mod's item definitions against fixed values after one start of the mod: tooltips,
 * sword and tool numbers, armor per slot with its texture files, food values and a few per-item
 * rules. The tooltip helper renders an item's lines into plain strings. The armor test scans the
 * whole item registry, so every armor piece the mod adds must point at a texture that ships on the
 * classpath.
 */
package net.mcreator.osuoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osuoresmod.init.OsuOresModModBlocks;
import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// No level is passed, so the tooltip code must work without one; each Component is
		// flattened with m_6111_.
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void itemsShowTheirOwnTooltipLine() {
		// Each list must hold only that one line.
		assertEquals(List.of("PP"), tooltip(OsuOresModModItems.PP));
		assertEquals(List.of("wysi"), tooltip(OsuOresModModItems.SEVEN_TWENTY_SEVEN));
		assertEquals(List.of("You can make special items with this!"), tooltip(OsuOresModModItems.HONESTY));
		assertEquals(List.of("are you still afraid of the big black?"), tooltip(OsuOresModModItems.BIG_BLACK_SWORD));
		assertEquals(List.of("Protect this item with your life!"), tooltip(OsuOresModModItems.WHITECATPLUSHIE));
	}

	@Test
	void weaponsAndToolsTakeTheirTier() {
		SwordItem sword = (SwordItem) OsuOresModModItems.BIG_BLACK_SWORD;
		assertEquals(5.5f, sword.m_43299_());
		assertEquals(1250, sword.m_41462_());
		// 3 + 5f is 8.
		assertEquals(3 + 5f, ((SwordItem) OsuOresModModItems.WYSI_SWORD).m_43299_());
		assertEquals(1650, OsuOresModModItems.WYSI_SWORD.m_41462_());

		DiggerItem pickaxe = (DiggerItem) OsuOresModModItems.RAISE_MY_PICKAXE;
		// The pickaxe must give 14 on f_50069_ but drop to 1 on f_50493_.
		assertEquals(14f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_()));
		assertEquals(1f, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50493_.m_49966_()));
		assertEquals(7f, OsuOresModModItems.BIG_BLACK_AXE.m_8102_(new ItemStack(OsuOresModModItems.BIG_BLACK_AXE), OsuOresModModBlocks.SPEED_WOOD.m_49966_()));
		assertEquals(22, pickaxe.m_6473_());
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(OsuOresModModItems.OSU)));
	}

	@Test
	void armorTakesItsMaterialPerSlot() {
		ArmorItem boots = (ArmorItem) OsuOresModModItems.WYSI_ARMOR_BOOTS;
		ArmorItem helmet = (ArmorItem) OsuOresModModItems.WYSI_ARMOR_HELMET;
		assertEquals(325, boots.m_41462_());
		assertEquals(3, boots.m_40404_());
		assertEquals(275, helmet.m_41462_());
		assertEquals(4, helmet.m_40404_());
		assertEquals(3f, boots.m_40405_());
		// Leggings read layer_2 and helmets layer_1, and both paths keep the double underscore in
		// wysi__.
		assertEquals("osu_ores_mod:textures/models/armor/wysi__layer_2.png",
				OsuOresModModItems.WYSI_ARMOR_LEGGINGS.getArmorTexture(new ItemStack(OsuOresModModItems.WYSI_ARMOR_LEGGINGS), null, EquipmentSlot.LEGS, null));
		assertEquals("osu_ores_mod:textures/models/armor/wysi__layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armor in the osu_ores_mod namespace is checked. A texture location
			// osu_ores_mod:textures/x.png is looked up as the resource
			// assets/osu_ores_mod/textures/x.png.
			if (item instanceof ArmorItem armor && armor.getRegistryName().m_135827_().equals("osu_ores_mod")) {
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
				// The texture string is the failure message, so it names the missing file.
				assertNotNull(ItemsTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		// Repair with SEVEN_TWENTY_SEVEN is accepted and PP is refused; the BIG_BLACK boots refuse
		// BIG_BLACK_ORE.
		assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(OsuOresModModItems.SEVEN_TWENTY_SEVEN)));
		assertFalse(boots.m_6832_(new ItemStack(boots), new ItemStack(OsuOresModModItems.PP)));
		Item bigBlack = OsuOresModModItems.BIG_BLACK_ARMOR_BOOTS;
		assertFalse(bigBlack.m_6832_(new ItemStack(bigBlack), new ItemStack(OsuOresModModItems.BIG_BLACK_ORE)));
	}

	@Test
	void foodNourishes() {
		// POLISH_SASUGE must give 2 and 0.3, the cooked one 6 and BACON 4, and PP's m_41472_ must
		// be false.
		assertEquals(2, OsuOresModModItems.POLISH_SASUGE.m_41473_().m_38744_());
		assertEquals(0.3f, OsuOresModModItems.POLISH_SASUGE.m_41473_().m_38745_());
		assertEquals(6, OsuOresModModItems.COOKED_POLISH_SASUGE.m_41473_().m_38744_());
		assertEquals(4, OsuOresModModItems.BACON.m_41473_().m_38744_());
		assertFalse(OsuOresModModItems.PP.m_41472_());
	}

	@Test
	void itemRules() {
		// PLASMA_POWDER must return 0 from m_8105_, HONESTY must give 1 on f_50069_, and m_5812_
		// must be true for FREEDOM_DIVE and false for PP.
		assertEquals(0, OsuOresModModItems.PLASMA_POWDER.m_8105_(new ItemStack(OsuOresModModItems.PLASMA_POWDER)));
		assertEquals(1f, OsuOresModModItems.HONESTY.m_8102_(new ItemStack(OsuOresModModItems.HONESTY), Blocks.f_50069_.m_49966_()));
		assertTrue(OsuOresModModItems.FREEDOM_DIVE.m_5812_(new ItemStack(OsuOresModModItems.FREEDOM_DIVE)));
		assertFalse(OsuOresModModItems.PP.m_5812_(new ItemStack(OsuOresModModItems.PP)));
	}
}
