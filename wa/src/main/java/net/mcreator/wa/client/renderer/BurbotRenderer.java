/*
 * Client-side renderer for BurbotEntity whose only override is the texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BurbotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BurbotRenderer extends EntityRenderer<BurbotEntity> {
	public BurbotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds a new location each call for wa:textures/entities/burbot.png, identical for every
	 * entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(BurbotEntity entity) {
		return new ResourceLocation("wa:textures/entities/burbot.png");
	}
}
