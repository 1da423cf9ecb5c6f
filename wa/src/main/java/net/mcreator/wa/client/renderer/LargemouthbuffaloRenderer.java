/*
 * Client renderer for LargemouthbuffaloEntity; it hands its provider context to EntityRenderer and
 * holds no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LargemouthbuffaloEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LargemouthbuffaloRenderer extends EntityRenderer<LargemouthbuffaloEntity> {
	public LargemouthbuffaloRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every LargemouthbuffaloEntity shares this one texture, because the entity argument is
	 * ignored and a fresh ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(LargemouthbuffaloEntity entity) {
		return new ResourceLocation("wa:textures/entities/largemouthbuffalo.png");
	}
}
