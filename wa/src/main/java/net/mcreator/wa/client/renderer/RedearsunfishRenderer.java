/*
 * Client renderer for RedearsunfishEntity; it forwards the provider context to EntityRenderer and
 * stores no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RedearsunfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedearsunfishRenderer extends EntityRenderer<RedearsunfishEntity> {
	public RedearsunfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same "wa" texture for every instance, building a new ResourceLocation each call
	 * without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(RedearsunfishEntity entity) {
		return new ResourceLocation("wa:textures/entities/redearsunfish.png");
	}
}
