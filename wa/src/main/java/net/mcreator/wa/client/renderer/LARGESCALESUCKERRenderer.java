/*
 * Client renderer for LARGESCALESUCKEREntity; it hands the provider context to EntityRenderer and
 * keeps no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LARGESCALESUCKEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LARGESCALESUCKERRenderer extends EntityRenderer<LARGESCALESUCKEREntity> {
	public LARGESCALESUCKERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation on each call, so every
	 * instance shares the one "wa" texture path.
	 */
	@Override
	public ResourceLocation m_5478_(LARGESCALESUCKEREntity entity) {
		return new ResourceLocation("wa:textures/entities/largescalesucker.png");
	}
}
