/*
 * Renderer for SILVERREDHORSEEntity that adds nothing beyond a fixed texture on top of the base
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SILVERREDHORSEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SILVERREDHORSERenderer extends EntityRenderer<SILVERREDHORSEEntity> {
	public SILVERREDHORSERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SILVERREDHORSEEntity entity) {
		// Resolves to assets/wa/textures/entities/silverredhorse.png, and a fresh ResourceLocation
		// is created each time this is asked.
		return new ResourceLocation("wa:textures/entities/silverredhorse.png");
	}
}
