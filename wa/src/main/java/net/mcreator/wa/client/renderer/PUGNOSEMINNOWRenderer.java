/*
 * Client renderer for PUGNOSEMINNOWEntity; it forwards the provider context to EntityRenderer and
 * keeps no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.PUGNOSEMINNOWEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PUGNOSEMINNOWRenderer extends EntityRenderer<PUGNOSEMINNOWEntity> {
	public PUGNOSEMINNOWRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every PUGNOSEMINNOWEntity shares this texture, since the argument is ignored and a new
	 * ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(PUGNOSEMINNOWEntity entity) {
		return new ResourceLocation("wa:textures/entities/pugnoseminnow.png");
	}
}
