/*
 * Client renderer for MOUNTAINMULLETEntity; its constructor forwards the provider context to
 * EntityRenderer, and it holds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MOUNTAINMULLETEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MOUNTAINMULLETRenderer extends EntityRenderer<MOUNTAINMULLETEntity> {
	public MOUNTAINMULLETRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so the same texture ResourceLocation is built anew for every
	 * instance on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MOUNTAINMULLETEntity entity) {
		return new ResourceLocation("wa:textures/entities/mountainmullet.png");
	}
}
