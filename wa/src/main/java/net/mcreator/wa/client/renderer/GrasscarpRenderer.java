/*
 * Client-side renderer for GrasscarpEntity whose only override supplies the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GrasscarpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GrasscarpRenderer extends EntityRenderer<GrasscarpEntity> {
	/**
	 * Hands the context straight to EntityRenderer.
	 */
	public GrasscarpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for all instances: namespace wa, path textures/entities/grasscarp.png.
	 */
	@Override
	public ResourceLocation m_5478_(GrasscarpEntity entity) {
		return new ResourceLocation("wa:textures/entities/grasscarp.png");
	}
}
