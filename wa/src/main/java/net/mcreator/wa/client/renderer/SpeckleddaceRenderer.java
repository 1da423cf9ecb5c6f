/*
 * Renderer for SpeckleddaceEntity that draws no model and only reports which texture to use.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SpeckleddaceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpeckleddaceRenderer extends EntityRenderer<SpeckleddaceEntity> {
	public SpeckleddaceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpeckleddaceEntity entity) {
		// Resolves to assets/wa/textures/entities/speckleddace.png; keep the path lowercase or
		// ResourceLocation throws on construction.
		return new ResourceLocation("wa:textures/entities/speckleddace.png");
	}
}
