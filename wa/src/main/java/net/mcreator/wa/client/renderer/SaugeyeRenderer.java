/*
 * Renderer for SaugeyeEntity that overrides only the texture lookup of EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SaugeyeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SaugeyeRenderer extends EntityRenderer<SaugeyeEntity> {
	public SaugeyeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SaugeyeEntity entity) {
		// Resolves to assets/wa/textures/entities/saugeye.png, and a new ResourceLocation is made
		// each call.
		return new ResourceLocation("wa:textures/entities/saugeye.png");
	}
}
