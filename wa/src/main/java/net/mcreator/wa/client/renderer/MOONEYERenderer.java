/*
 * Client renderer for MOONEYEEntity; it hands its context to EntityRenderer and stores no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MOONEYEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MOONEYERenderer extends EntityRenderer<MOONEYEEntity> {
	public MOONEYERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every MOONEYEEntity gets one fixed texture, because the argument is unused and a new
	 * ResourceLocation is built each call.
	 */
	@Override
	public ResourceLocation m_5478_(MOONEYEEntity entity) {
		return new ResourceLocation("wa:textures/entities/mooneye.png");
	}
}
