/*
 * Client renderer for RuddEntity; it forwards its context to EntityRenderer and keeps no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RuddEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RuddRenderer extends EntityRenderer<RuddEntity> {
	public RuddRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every RuddEntity shares this one texture, because the argument is ignored and a new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(RuddEntity entity) {
		return new ResourceLocation("wa:textures/entities/rudd.png");
	}
}
