/*
 * Client renderer for MODOCSUCKEREntity; it forwards the provider context to EntityRenderer and
 * adds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MODOCSUCKEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MODOCSUCKERRenderer extends EntityRenderer<MODOCSUCKEREntity> {
	public MODOCSUCKERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation per call, giving every instance the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(MODOCSUCKEREntity entity) {
		return new ResourceLocation("wa:textures/entities/modocsucker.png");
	}
}
