/*
 * Renderer for TropicalgAREntity that overrides only the texture lookup of EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.TropicalgAREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TropicalgARRenderer extends EntityRenderer<TropicalgAREntity> {
	public TropicalgARRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TropicalgAREntity entity) {
		// The texture name is lowercase with an underscore, tropicalg_ar.png, which
		// ResourceLocation accepts, and it resolves under assets/wa/textures/entities.
		return new ResourceLocation("wa:textures/entities/tropicalg_ar.png");
	}
}
