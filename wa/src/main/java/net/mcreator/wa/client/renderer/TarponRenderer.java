/*
 * Renderer for TarponEntity that draws no model and only reports its texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.TarponEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TarponRenderer extends EntityRenderer<TarponEntity> {
	public TarponRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TarponEntity entity) {
		// Resolves to assets/wa/textures/entities/tarpon.png, with a new object made each call.
		return new ResourceLocation("wa:textures/entities/tarpon.png");
	}
}
