/*
 * Client renderer for RUFFEEntity; it forwards its provider context to EntityRenderer and adds no
 * state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RUFFEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RUFFERenderer extends EntityRenderer<RUFFEEntity> {
	public RUFFERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds the same fixed texture ResourceLocation, whichever RUFFEEntity is passed
	 * in.
	 */
	@Override
	public ResourceLocation m_5478_(RUFFEEntity entity) {
		return new ResourceLocation("wa:textures/entities/ruffe.png");
	}
}
