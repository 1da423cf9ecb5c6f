/*
 * Client-side renderer for GREENGILLEntity whose sole override names the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GREENGILLEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GREENGILLRenderer extends EntityRenderer<GREENGILLEntity> {
	public GREENGILLRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares greengill.png: namespace wa, path textures/entities/greengill.png,
	 * rebuilt on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GREENGILLEntity entity) {
		return new ResourceLocation("wa:textures/entities/greengill.png");
	}
}
