/*
 * Renders GOLGENREDHORSEEntity on the client, supplying only its texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GOLGENREDHORSEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GOLGENREDHORSERenderer extends EntityRenderer<GOLGENREDHORSEEntity> {
	/**
	 * Only passes the context up to EntityRenderer.
	 */
	public GOLGENREDHORSERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read; result is wa:textures/entities/golgenredhorse.png, split at the
	 * colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(GOLGENREDHORSEEntity entity) {
		return new ResourceLocation("wa:textures/entities/golgenredhorse.png");
	}
}
