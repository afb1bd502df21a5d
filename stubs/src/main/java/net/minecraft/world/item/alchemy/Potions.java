// Stand-in for the game's Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43607_ = register("leaping", new Potion(new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true)));
	public static final Potion f_43612_ = register("swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName(new ResourceLocation(name)));
		return potion;
	}
}
