/*
 * Client-side renderer for ClownknifefishEntity whose only override supplies the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ClownknifefishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClownknifefishRenderer extends EntityRenderer<ClownknifefishEntity> {
	/**
	 * Only passes the context up to EntityRenderer.
	 */
	public ClownknifefishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every instance: namespace wa, path textures/entities/clownknifefish.png.
	 */
	@Override
	public ResourceLocation m_5478_(ClownknifefishEntity entity) {
		return new ResourceLocation("wa:textures/entities/clownknifefish.png");
	}
}
