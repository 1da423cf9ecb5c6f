/*
 * Client-side renderer for HybridbassEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.HybridbassEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HybridbassRenderer extends EntityRenderer<HybridbassEntity> {
	public HybridbassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns namespace wa, path textures/entities/hybridbass.png, the same whichever entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(HybridbassEntity entity) {
		return new ResourceLocation("wa:textures/entities/hybridbass.png");
	}
}
