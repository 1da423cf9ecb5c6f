/*
 * Client renderer for RobustredhorseenityEntity; it hands the provider context straight to
 * EntityRenderer and stores no fields of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RobustredhorseenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RobustredhorseenityRenderer extends EntityRenderer<RobustredhorseenityEntity> {
	public RobustredhorseenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation each call, so every
	 * RobustredhorseenityEntity renders with the same "wa" texture file.
	 */
	@Override
	public ResourceLocation m_5478_(RobustredhorseenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/robustredhorseenity.png");
	}
}
