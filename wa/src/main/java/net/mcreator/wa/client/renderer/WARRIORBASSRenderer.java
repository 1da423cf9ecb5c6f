/*
 * Renderer for WARRIORBASSEntity that keeps inherited behavior and supplies a fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WARRIORBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WARRIORBASSRenderer extends EntityRenderer<WARRIORBASSEntity> {
	public WARRIORBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WARRIORBASSEntity entity) {
		// Created fresh on each call and points at assets/wa/textures/entities/warriorbass.png
		// under wa.
		return new ResourceLocation("wa:textures/entities/warriorbass.png");
	}
}
