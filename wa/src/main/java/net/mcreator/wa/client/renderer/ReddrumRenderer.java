/*
 * Client renderer for ReddrumEntity; it hands its context to EntityRenderer and holds no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ReddrumEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ReddrumRenderer extends EntityRenderer<ReddrumEntity> {
	public ReddrumRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every ReddrumEntity maps to one fixed texture, since the argument is unused and a fresh
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(ReddrumEntity entity) {
		return new ResourceLocation("wa:textures/entities/reddrum.png");
	}
}
