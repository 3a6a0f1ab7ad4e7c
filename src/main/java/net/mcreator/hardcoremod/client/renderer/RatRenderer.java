/*
 * Draws RatEntity with a ModelRat built from the baked layer at ModelRat.LAYER_LOCATION, and uses
 * one fixed texture.
 */
package net.mcreator.hardcoremod.client.renderer;

import net.mcreator.hardcoremod.client.model.ModelRat;
import net.mcreator.hardcoremod.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, ModelRat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelRat<>(context.m_174023_(ModelRat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("hardcoremod:textures/rattexture.png");
	}
}
