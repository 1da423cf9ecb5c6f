/*
 * Renderer for WhiteperchEntity that adds nothing beyond a fixed texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WhiteperchEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WhiteperchRenderer extends EntityRenderer<WhiteperchEntity> {
	public WhiteperchRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WhiteperchEntity entity) {
		// Resolves to assets/wa/textures/entities/whiteperch.png; the path must stay lowercase for
		// ResourceLocation.
		return new ResourceLocation("wa:textures/entities/whiteperch.png");
	}
}
