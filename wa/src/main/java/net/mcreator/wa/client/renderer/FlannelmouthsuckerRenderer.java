/*
 * Client-side renderer for FlannelmouthsuckerEntity; its only change to EntityRenderer is the
 * texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.FlannelmouthsuckerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FlannelmouthsuckerRenderer extends EntityRenderer<FlannelmouthsuckerEntity> {
	public FlannelmouthsuckerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; the string splits at the colon into namespace wa and path
	 * textures/entities/flannelmouthsucker.png.
	 */
	@Override
	public ResourceLocation m_5478_(FlannelmouthsuckerEntity entity) {
		return new ResourceLocation("wa:textures/entities/flannelmouthsucker.png");
	}
}
