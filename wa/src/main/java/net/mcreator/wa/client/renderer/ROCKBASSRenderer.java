/*
 * Client renderer for ROCKBASSEntity; its constructor passes the context to EntityRenderer, and it
 * holds no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ROCKBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ROCKBASSRenderer extends EntityRenderer<ROCKBASSEntity> {
	public ROCKBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation each call, so every ROCKBASSEntity uses
	 * the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ROCKBASSEntity entity) {
		return new ResourceLocation("wa:textures/entities/rockbass.png");
	}
}
