/*
 * Client-side renderer for BluegillEntity that supplies one texture and inherits the rest.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BluegillEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BluegillRenderer extends EntityRenderer<BluegillEntity> {
	/**
	 * Hands the context straight to EntityRenderer.
	 */
	public BluegillRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; result is namespace wa, path textures/entities/bluegill.png.
	 */
	@Override
	public ResourceLocation m_5478_(BluegillEntity entity) {
		return new ResourceLocation("wa:textures/entities/bluegill.png");
	}
}
