/*
 * Renderer for SaugerEntity that draws no model and only names the entity's texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SaugerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SaugerRenderer extends EntityRenderer<SaugerEntity> {
	public SaugerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SaugerEntity entity) {
		// The entity argument is ignored, so all instances use
		// assets/wa/textures/entities/sauger.png.
		return new ResourceLocation("wa:textures/entities/sauger.png");
	}
}
