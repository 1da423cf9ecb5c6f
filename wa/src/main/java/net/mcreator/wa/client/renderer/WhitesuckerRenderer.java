/*
 * Renderer for WhitesuckerEntity with no model of its own, only a texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WhitesuckerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhitesuckerRenderer extends EntityRenderer<WhitesuckerEntity> {
	public WhitesuckerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WhitesuckerEntity entity) {
		// A fresh location is created each call, pointing at
		// assets/wa/textures/entities/whitesucker.png.
		return new ResourceLocation("wa:textures/entities/whitesucker.png");
	}
}
