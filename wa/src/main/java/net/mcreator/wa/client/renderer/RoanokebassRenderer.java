/*
 * Client renderer for RoanokebassEntity; it forwards its provider context to EntityRenderer and
 * adds no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RoanokebassEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoanokebassRenderer extends EntityRenderer<RoanokebassEntity> {
	public RoanokebassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, so each RoanokebassEntity gets one texture, built as a new
	 * ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(RoanokebassEntity entity) {
		return new ResourceLocation("wa:textures/entities/roanokebass.png");
	}
}
