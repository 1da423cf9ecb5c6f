/*
 * Client-side renderer for LARGEMOUTHBASSEntity; its only override names the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LARGEMOUTHBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LARGEMOUTHBASSRenderer extends EntityRenderer<LARGEMOUTHBASSEntity> {
	/**
	 * Forwards the context to EntityRenderer and sets nothing else.
	 */
	public LARGEMOUTHBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored; result is namespace wa with path
	 * textures/entities/largemouthbass.png, kept lower case as ResourceLocation requires.
	 */
	@Override
	public ResourceLocation m_5478_(LARGEMOUTHBASSEntity entity) {
		return new ResourceLocation("wa:textures/entities/largemouthbass.png");
	}
}
