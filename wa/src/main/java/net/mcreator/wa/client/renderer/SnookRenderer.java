/*
 * Renderer for SnookEntity that keeps EntityRenderer behavior and supplies a fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SnookEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnookRenderer extends EntityRenderer<SnookEntity> {
	public SnookRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SnookEntity entity) {
		// Created fresh on each call and resolves to assets/wa/textures/entities/snook.png under
		// wa.
		return new ResourceLocation("wa:textures/entities/snook.png");
	}
}
