/*
 * Renderer for SHOALBASSEntity that adds no model or drawing of its own, only a fixed texture
 * lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SHOALBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHOALBASSRenderer extends EntityRenderer<SHOALBASSEntity> {
	public SHOALBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SHOALBASSEntity entity) {
		// A new location is built on each call and resolves to
		// assets/wa/textures/entities/shoalbass.png; the path must stay lowercase.
		return new ResourceLocation("wa:textures/entities/shoalbass.png");
	}
}
