/*
 * Adds a Forge brewing recipe for a stack of Items.f_42589_, f_42736_ or f_42739_ holding
 * Potions.f_43612_ combined with OsuOresModModItems.SPEED. The result is the same item kind
 * holding OsuOresModModPotions.SPEED_META_POTION. The static init handler registers one instance
 * during FMLCommonSetupEvent on the mod bus.
 */
package net.mcreator.osuoresmod.recipes.brewing;

import net.mcreator.osuoresmod.init.OsuOresModModItems;
import net.mcreator.osuoresmod.init.OsuOresModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwiftnessRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs as queued work through enqueueWork instead of directly inside the
		// handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SwiftnessRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		final Item inputitem = input.m_41720_();
		return (inputitem == Items.f_42589_ || inputitem == Items.f_42736_ || inputitem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43612_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OsuOresModModItems.SPEED;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Re-checks both stacks, so any failing pair returns ItemStack.f_41583_. On a match, a new
		// stack is built from the input's item alone, so the input's count and other data are
		// dropped.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), OsuOresModModPotions.SPEED_META_POTION);
		}
		return ItemStack.f_41583_;
	}
}
