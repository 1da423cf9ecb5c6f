/*
 * Client renderer for MISSISSIPPISLIVERMINNOWEntity; it passes the provider context straight to
 * EntityRenderer and keeps no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MISSISSIPPISLIVERMINNOWEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MISSISSIPPISLIVERMINNOWRenderer extends EntityRenderer<MISSISSIPPISLIVERMINNOWEntity> {
	public MISSISSIPPISLIVERMINNOWRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read, so every MISSISSIPPISLIVERMINNOWEntity shares this single "wa"
	 * texture path, which is built as a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(MISSISSIPPISLIVERMINNOWEntity entity) {
		return new ResourceLocation("wa:textures/entities/mississippisliverminnow.png");
	}
}
