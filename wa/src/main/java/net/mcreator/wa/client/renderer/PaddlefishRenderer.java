/*
 * Client renderer for PaddlefishEntity; it passes the provider context to EntityRenderer and adds
 * no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.PaddlefishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PaddlefishRenderer extends EntityRenderer<PaddlefishEntity> {
	public PaddlefishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every PaddlefishEntity maps to one texture, built as a
	 * new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(PaddlefishEntity entity) {
		return new ResourceLocation("wa:textures/entities/paddlefish.png");
	}
}
