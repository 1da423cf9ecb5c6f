/*
 * Client-side renderer for GaintsnakeheadEntity; everything except the texture is inherited.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GaintsnakeheadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GaintsnakeheadRenderer extends EntityRenderer<GaintsnakeheadEntity> {
	public GaintsnakeheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity plays no part; returns namespace wa with path
	 * textures/entities/gaintsnakehead.png for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(GaintsnakeheadEntity entity) {
		return new ResourceLocation("wa:textures/entities/gaintsnakehead.png");
	}
}
