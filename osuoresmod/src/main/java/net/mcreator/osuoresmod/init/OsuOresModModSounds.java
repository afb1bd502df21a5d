/*
 * Builds a fixed table of the mod's sound events in a static initializer and registers every entry
 * with Forge when the sound registry event arrives. Each key is a ResourceLocation in the
 * osu_ores_mod namespace, and each value is a SoundEvent created from an equal location, so in
 * every entry shown the key matches the event's own location. The static block runs when the class
 * is first initialized, before registerSounds can be invoked, so the map is already full when the
 * handler reads it.
 */
package net.mcreator.osuoresmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsuOresModModSounds {
	/**
	 * Public, static and mutable: any entry put here before the registry event fires is registered
	 * with the rest. HashMap keeps no order, so sounds are registered in hash order rather than
	 * the order written below, and a repeated key would replace the earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// If a path has characters that ResourceLocation does not accept, its constructor throws,
		// which fails the whole static initializer and with it the loading of this class.
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "whitecathallo"), new SoundEvent(new ResourceLocation("osu_ores_mod", "whitecathallo")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "ohnopadoruwhitecat"), new SoundEvent(new ResourceLocation("osu_ores_mod", "ohnopadoruwhitecat")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "mrekkdeath"), new SoundEvent(new ResourceLocation("osu_ores_mod", "mrekkdeath")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "mrekknormalbehavior"), new SoundEvent(new ResourceLocation("osu_ores_mod", "mrekknormalbehavior")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "harumachi"), new SoundEvent(new ResourceLocation("osu_ores_mod", "harumachi")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "cookiezi"), new SoundEvent(new ResourceLocation("osu_ores_mod", "cookiezi")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "iamcumming"), new SoundEvent(new ResourceLocation("osu_ores_mod", "iamcumming")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "gfuel"), new SoundEvent(new ResourceLocation("osu_ores_mod", "gfuel")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "btmcdeath"), new SoundEvent(new ResourceLocation("osu_ores_mod", "btmcdeath")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "mrekksing"), new SoundEvent(new ResourceLocation("osu_ores_mod", "mrekksing")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "btmcmanscaped"), new SoundEvent(new ResourceLocation("osu_ores_mod", "btmcmanscaped")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "wysinoway"), new SoundEvent(new ResourceLocation("osu_ores_mod", "wysinoway")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "windowslurwaupdate"), new SoundEvent(new ResourceLocation("osu_ores_mod", "windowslurwaupdate")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "polishcow"), new SoundEvent(new ResourceLocation("osu_ores_mod", "polishcow")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "okurwa"), new SoundEvent(new ResourceLocation("osu_ores_mod", "okurwa")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "thatsmyboyshige"), new SoundEvent(new ResourceLocation("osu_ores_mod", "thatsmyboyshige")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "fuckkkk"), new SoundEvent(new ResourceLocation("osu_ores_mod", "fuckkkk")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "ohmygodmrekk"), new SoundEvent(new ResourceLocation("osu_ores_mod", "ohmygodmrekk")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "btmcballs"), new SoundEvent(new ResourceLocation("osu_ores_mod", "btmcballs")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "fierymoment"), new SoundEvent(new ResourceLocation("osu_ores_mod", "fierymoment")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "fieryrage"), new SoundEvent(new ResourceLocation("osu_ores_mod", "fieryrage")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "hurt"), new SoundEvent(new ResourceLocation("osu_ores_mod", "hurt")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "omgitsastopsign"), new SoundEvent(new ResourceLocation("osu_ores_mod", "omgitsastopsign")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "nationalgeographicsgoddamnit"), new SoundEvent(new ResourceLocation("osu_ores_mod", "nationalgeographicsgoddamnit")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "hatsunescream"), new SoundEvent(new ResourceLocation("osu_ores_mod", "hatsunescream")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "breathing"), new SoundEvent(new ResourceLocation("osu_ores_mod", "breathing")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "iwillresumetoplayinmysleep"), new SoundEvent(new ResourceLocation("osu_ores_mod", "iwillresumetoplayinmysleep")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "almostmissedthat"), new SoundEvent(new ResourceLocation("osu_ores_mod", "almostmissedthat")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "bulletnoise"), new SoundEvent(new ResourceLocation("osu_ores_mod", "bulletnoise")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "aetrnathing"), new SoundEvent(new ResourceLocation("osu_ores_mod", "aetrnathing")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "nyannormal"), new SoundEvent(new ResourceLocation("osu_ores_mod", "nyannormal")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "thatsathing"), new SoundEvent(new ResourceLocation("osu_ores_mod", "thatsathing")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "wtf"), new SoundEvent(new ResourceLocation("osu_ores_mod", "wtf")));
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "bruhspeaks"), new SoundEvent(new ResourceLocation("osu_ores_mod", "bruhspeaks")));
		// All 35 keys above are distinct, so the map ends with 35 entries and registerSounds
		// registers 35 sounds.
		REGISTRY.put(new ResourceLocation("osu_ores_mod", "nyandeath"), new SoundEvent(new ResourceLocation("osu_ores_mod", "nyandeath")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry the key is set as the SoundEvent's registry name and the object returned
		// by setRegistryName is registered, so the registered name comes from the key, not from
		// the location the SoundEvent was built with.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
