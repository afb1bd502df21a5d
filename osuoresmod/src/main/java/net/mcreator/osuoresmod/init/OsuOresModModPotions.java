/*
 * Creates three potions in static initialization, each wrapping one MobEffectInstance, and
 * registers them when Forge fires the MOD-bus potion registry event.
 */
package net.mcreator.osuoresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsuOresModModPotions {
	/**
	 * Declared first so the list exists before the register calls below run.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. 400 ticks is 20
	 * seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final Potion HONEST_TEA = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, true)).setRegistryName("honest_tea"));
	/**
	 * 20000 ticks is 1000 seconds, about 16.7 minutes, and amplifier 3 gives level IV.
	 */
	public static final Potion SPEED_META_POTION = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 20000, 3, false, true)).setRegistryName("speed_meta_potion"));
	public static final Potion JUMP_META_POTION = register(new Potion(new MobEffectInstance(MobEffects.f_19603_, 20000, 3, false, true)).setRegistryName("jump_meta_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
