/*
 * Renderer for SpottedgarEntity that adds nothing beyond a constant texture on the base
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SpottedgarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpottedgarRenderer extends EntityRenderer<SpottedgarEntity> {
	public SpottedgarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpottedgarEntity entity) {
		// A new location is built each call, pointing at
		// assets/wa/textures/entities/spottedgar.png.
		return new ResourceLocation("wa:textures/entities/spottedgar.png");
	}
}
