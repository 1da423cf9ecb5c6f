/*
 * Client renderer for MOUNTAINSUCKEREntity; it passes the provider context to EntityRenderer and
 * keeps no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MOUNTAINSUCKEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MOUNTAINSUCKERRenderer extends EntityRenderer<MOUNTAINSUCKEREntity> {
	public MOUNTAINSUCKERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed "wa" texture for all instances, building a new ResourceLocation per call
	 * without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MOUNTAINSUCKEREntity entity) {
		return new ResourceLocation("wa:textures/entities/mountainsucker.png");
	}
}
