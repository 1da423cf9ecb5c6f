/*
 * Renders GrasspikeEntity on the client, overriding only the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GrasspikeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GrasspikeRenderer extends EntityRenderer<GrasspikeEntity> {
	public GrasspikeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; the colon splits namespace wa from path
	 * textures/entities/grasspike.png.
	 */
	@Override
	public ResourceLocation m_5478_(GrasspikeEntity entity) {
		return new ResourceLocation("wa:textures/entities/grasspike.png");
	}
}
