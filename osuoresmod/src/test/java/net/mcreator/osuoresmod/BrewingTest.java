/*
 * Checks the mod's brewing recipes and potion definitions after the mod has been started once for
 * the class. The potion helper builds a stack of any item carrying a given potion. The two recipe
 * tests pass such stacks with an ingredient to BrewingRecipeRegistry.getOutput, and assertEffect
 * looks up a registered potion by id and checks its single effect.
 */
package net.mcreator.osuoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.mcreator.osuoresmod.init.OsuOresModModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BrewingTest {
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	static ItemStack potion(Item bottle, Potion potion) {
		// The item need not be a bottle; wrongInputsBrewNothing passes PP here.
		return PotionUtils.m_43549_(new ItemStack(bottle), potion);
	}

	@Test
	void metaPotionsBrewInTheSameBottleForm() {
		// For each of the three bottle items, the output must be the same item carrying the meta
		// potion.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack speed = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43612_), new ItemStack(OsuOresModModItems.SPEED));
			assertSame(bottle, speed.m_41720_());
			assertSame(OsuOresModModPotions.SPEED_META_POTION, PotionUtils.m_43579_(speed));
			ItemStack jump = BrewingRecipeRegistry.getOutput(potion(bottle, Potions.f_43607_), new ItemStack(OsuOresModModItems.JUMP));
			assertSame(bottle, jump.m_41720_());
			assertSame(OsuOresModModPotions.JUMP_META_POTION, PotionUtils.m_43579_(jump));
		}
	}

	@Test
	void wrongInputsBrewNothing() {
		// An empty result means no recipe matched. The cases are SPEED on the f_43607_ base, the
		// f_43612_ base held in the PP item, JUMP on the f_43612_ base, and a bottle with no
		// potion set.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43607_), new ItemStack(OsuOresModModItems.SPEED)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(OsuOresModModItems.PP, Potions.f_43612_), new ItemStack(OsuOresModModItems.SPEED)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, Potions.f_43612_), new ItemStack(OsuOresModModItems.JUMP)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(OsuOresModModItems.SPEED)).m_41619_());
	}

	static void assertEffect(String potion, MobEffect effect, int duration, int amplifier) {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("osu_ores_mod", potion)).m_43488_();
		// Exactly one effect per potion, so adding a second effect to any of them breaks this
		// check.
		assertEquals(1, effects.size());
		assertSame(effect, effects.get(0).m_19544_());
		// Durations are in game ticks, 20 per second, so 400 is 20 seconds and 20000 is 1000
		// seconds. Amplifier 3 is the fourth level, because levels count from 0.
		assertEquals(duration, effects.get(0).m_19557_());
		assertEquals(amplifier, effects.get(0).m_19564_());
	}

	@Test
	void potionsCarryTheirEffects() {
		assertEffect("honest_tea", MobEffects.f_19596_, 400, 0);
		assertEffect("speed_meta_potion", MobEffects.f_19596_, 20000, 3);
		assertEffect("jump_meta_potion", MobEffects.f_19603_, 20000, 3);
	}
}
