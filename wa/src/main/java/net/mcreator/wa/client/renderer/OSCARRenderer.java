/*
 * Client renderer for OSCAREntity; it forwards its provider context to EntityRenderer and adds no
 * state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.OSCAREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OSCARRenderer extends EntityRenderer<OSCAREntity> {
	public OSCARRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation per call, so each OSCAREntity uses the
	 * same texture.
	 */
	@Override
	public ResourceLocation m_5478_(OSCAREntity entity) {
		return new ResourceLocation("wa:textures/entities/oscar.png");
	}
}
