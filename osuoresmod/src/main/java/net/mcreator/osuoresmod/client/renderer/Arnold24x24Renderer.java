/*
 * Draws the Arnold24x24 mob with the stock humanoid model and one fixed texture.
 */
package net.mcreator.osuoresmod.client.renderer;

import net.mcreator.osuoresmod.entity.Arnold24x24Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Arnold24x24Renderer extends HumanoidMobRenderer<Arnold24x24Entity, HumanoidModel<Arnold24x24Entity>> {
	public Arnold24x24Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the context's ModelLayers.f_171162_ layer, and 0.5f goes to the
		// parent unchanged.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance shares one texture; the file name arnold_24x_24
	 * differs in form from the class name, and a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(Arnold24x24Entity entity) {
		return new ResourceLocation("osu_ores_mod:textures/arnold_24x_24.png");
	}
}
