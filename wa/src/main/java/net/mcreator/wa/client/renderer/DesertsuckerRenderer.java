/*
 * Client-side renderer for DesertsuckerEntity that names one fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.DesertsuckerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DesertsuckerRenderer extends EntityRenderer<DesertsuckerEntity> {
	/**
	 * Hands the context straight to EntityRenderer.
	 */
	public DesertsuckerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns namespace wa, path textures/entities/desertsucker.png, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(DesertsuckerEntity entity) {
		return new ResourceLocation("wa:textures/entities/desertsucker.png");
	}
}
