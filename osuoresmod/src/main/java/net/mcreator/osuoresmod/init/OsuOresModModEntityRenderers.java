/*
 * On the client only, binds each entity type from the entities class to a renderer factory when
 * Forge fires the renderer registration event. Every factory is a constructor reference, so no
 * renderer is built in this method. The two MISC projectile types share ThrownItemRenderer, and
 * each other type has its own renderer class. Reading the constants forces the entities class to
 * initialize, so the bound types exist by the time they are used here.
 */
package net.mcreator.osuoresmod.init;

import net.mcreator.osuoresmod.client.renderer.AetrnatrolRenderer;
import net.mcreator.osuoresmod.client.renderer.AricinRenderer;
import net.mcreator.osuoresmod.client.renderer.Arnold24x24Renderer;
import net.mcreator.osuoresmod.client.renderer.BTMCRenderer;
import net.mcreator.osuoresmod.client.renderer.CookieziRenderer;
import net.mcreator.osuoresmod.client.renderer.EkoroRenderer;
import net.mcreator.osuoresmod.client.renderer.FieryRageRenderer;
import net.mcreator.osuoresmod.client.renderer.MrekkRenderer;
import net.mcreator.osuoresmod.client.renderer.NyanPotatoRenderer;
import net.mcreator.osuoresmod.client.renderer.PeppyRenderer;
import net.mcreator.osuoresmod.client.renderer.RafisKurwaRenderer;
import net.mcreator.osuoresmod.client.renderer.RyukRenderer;
import net.mcreator.osuoresmod.client.renderer.SotarksRenderer;
import net.mcreator.osuoresmod.client.renderer.SythoRenderer;
import net.mcreator.osuoresmod.client.renderer.SythonoShardRenderer;
import net.mcreator.osuoresmod.client.renderer.VaxeiRenderer;
import net.mcreator.osuoresmod.client.renderer.WhiteCatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OsuOresModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The bindings follow the field order of the entities class: nineteen bindings, one for
		// each of the nineteen types, including the two projectiles that have no attributes.
		event.registerEntityRenderer(OsuOresModModEntities.WHITE_CAT, WhiteCatRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.VAXEI, VaxeiRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.MREKK, MrekkRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.COOKIEZI, CookieziRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.BTMC, BTMCRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.RAFIS_KURWA, RafisKurwaRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.SOTARKS, SotarksRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.FIERY_RAGE, FieryRageRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.RYUK, RyukRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.ARNOLD_24X_24, Arnold24x24Renderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.SYTHO, SythoRenderer::new);
		// The projectile type gets the vanilla ThrownItemRenderer instead of a mod renderer. This
		// line and the PLASMAGUN binding are the only two that share one renderer class.
		event.registerEntityRenderer(OsuOresModModEntities.DIVEBOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.SYTHONO_SHARD, SythonoShardRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.PLASMAGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.AETRNATROL, AetrnatrolRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.PEPPY, PeppyRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.NYAN_POTATO, NyanPotatoRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.ARICIN, AricinRenderer::new);
		event.registerEntityRenderer(OsuOresModModEntities.EKORO, EkoroRenderer::new);
	}
}
