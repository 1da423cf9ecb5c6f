/*
 * Client-side renderer for CARPEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CARPEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CARPRenderer extends EntityRenderer<CARPEntity> {
	public CARPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance uses carp.png: namespace wa, path textures/entities/carp.png, with the entity
	 * argument unused.
	 */
	@Override
	public ResourceLocation m_5478_(CARPEntity entity) {
		return new ResourceLocation("wa:textures/entities/carp.png");
	}
}
