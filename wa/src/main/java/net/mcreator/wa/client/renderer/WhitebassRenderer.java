/*
 * Renderer for WhitebassEntity that overrides only the texture lookup of EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WhitebassEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhitebassRenderer extends EntityRenderer<WhitebassEntity> {
	public WhitebassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WhitebassEntity entity) {
		// The entity argument is ignored, so all instances share
		// assets/wa/textures/entities/whitebass.png.
		return new ResourceLocation("wa:textures/entities/whitebass.png");
	}
}
