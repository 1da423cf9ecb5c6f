/*
 * Client renderer for SHEEPSHEADMINNOWEntity; its constructor passes the provider context to
 * EntityRenderer, and it keeps no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SHEEPSHEADMINNOWEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHEEPSHEADMINNOWRenderer extends EntityRenderer<SHEEPSHEADMINNOWEntity> {
	public SHEEPSHEADMINNOWRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and builds a new ResourceLocation on each call, so every
	 * SHEEPSHEADMINNOWEntity shares the one fixed texture path.
	 */
	@Override
	public ResourceLocation m_5478_(SHEEPSHEADMINNOWEntity entity) {
		return new ResourceLocation("wa:textures/entities/sheepsheadminnow.png");
	}
}
