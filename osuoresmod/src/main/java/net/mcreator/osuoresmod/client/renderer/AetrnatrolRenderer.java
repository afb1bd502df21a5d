/*
 * Draws the Aetrnatrol mob with the stock humanoid model and one fixed texture.
 */
package net.mcreator.osuoresmod.client.renderer;

import net.mcreator.osuoresmod.entity.AetrnatrolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AetrnatrolRenderer extends HumanoidMobRenderer<AetrnatrolEntity, HumanoidModel<AetrnatrolEntity>> {
	public AetrnatrolRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's ModelLayers.f_171162_ layer, and 0.5f goes to the
		// parent unchanged.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one texture; a new ResourceLocation is built
	 * on each call, under the osu_ores_mod mod id.
	 */
	@Override
	public ResourceLocation m_5478_(AetrnatrolEntity entity) {
		return new ResourceLocation("osu_ores_mod:textures/aetrnatrol.png");
	}
}
