/*
 * Builds each biome once as the static fields initialize, gives it a registry name under the mod's
 * namespace and adds it to REGISTRY. The MOD-bus Register<Biome> handler then passes the whole
 * list to Forge in one call. A separate common-setup handler later runs each biome class's init
 * through enqueueWork.
 */
package net.mcreator.osuoresmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.osuoresmod.world.biome.ForgottenRealmsBiome;
import net.mcreator.osuoresmod.world.biome.HaltTimeBiomeBiome;
import net.mcreator.osuoresmod.world.biome.JumpBiomeBiome;
import net.mcreator.osuoresmod.world.biome.OsuBiomeBiome;
import net.mcreator.osuoresmod.world.biome.SpeedBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsuOresModModBiomes {
	/**
	 * Only register adds to this list, and it runs as the static fields below initialize, so the
	 * list holds the five biomes in field order before any handler reads it.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome OSU_BIOME = register("osu_biome", OsuBiomeBiome.createBiome());
	public static Biome SPEED_BIOME = register("speed_biome", SpeedBiomeBiome.createBiome());
	public static Biome HALT_TIME_BIOME = register("halt_time_biome", HaltTimeBiomeBiome.createBiome());
	public static Biome FORGOTTEN_REALMS = register("forgotten_realms", ForgottenRealmsBiome.createBiome());
	public static Biome JUMP_BIOME = register("jump_biome", JumpBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// The name joins the fixed namespace with registryname, so "speed_biome" becomes
		// namespace:speed_biome; the object added here is the one register returns.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("osu_ores_mod", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// A zero-length array lets toArray allocate a Biome array of the right size, and
		// registerAll receives the biomes in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are deferred through enqueueWork instead of running directly in the setup
		// handler, and they run one after another in the listed order.
		event.enqueueWork(() -> {
			OsuBiomeBiome.init();
			SpeedBiomeBiome.init();
			HaltTimeBiomeBiome.init();
			ForgottenRealmsBiome.init();
			JumpBiomeBiome.init();
		});
	}
}
