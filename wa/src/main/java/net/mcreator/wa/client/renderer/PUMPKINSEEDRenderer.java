/*
 * Client renderer for PUMPKINSEEDEntity; it hands its provider context to EntityRenderer and holds
 * no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.PUMPKINSEEDEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PUMPKINSEEDRenderer extends EntityRenderer<PUMPKINSEEDEntity> {
	public PUMPKINSEEDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed "wa" texture, built anew as a ResourceLocation each call, whatever
	 * PUMPKINSEEDEntity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(PUMPKINSEEDEntity entity) {
		return new ResourceLocation("wa:textures/entities/pumpkinseed.png");
	}
}
