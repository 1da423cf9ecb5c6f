/*
 * Client renderer for LOSTRIVERSUCKEREntity; it forwards the provider context to EntityRenderer
 * and stores nothing itself.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LOSTRIVERSUCKEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LOSTRIVERSUCKERRenderer extends EntityRenderer<LOSTRIVERSUCKEREntity> {
	public LOSTRIVERSUCKERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result does not depend on the entity, so all instances share one texture path, and a new
	 * ResourceLocation is built each call.
	 */
	@Override
	public ResourceLocation m_5478_(LOSTRIVERSUCKEREntity entity) {
		return new ResourceLocation("wa:textures/entities/lostriversucker.png");
	}
}
