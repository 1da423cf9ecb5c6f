/*
 * Renderer for TaillightshinerEntity that keeps base EntityRenderer behavior and adds a fixed
 * texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.TaillightshinerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TaillightshinerRenderer extends EntityRenderer<TaillightshinerEntity> {
	public TaillightshinerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TaillightshinerEntity entity) {
		// The entity argument is ignored, so all instances map to
		// assets/wa/textures/entities/taillightshiner.png.
		return new ResourceLocation("wa:textures/entities/taillightshiner.png");
	}
}
