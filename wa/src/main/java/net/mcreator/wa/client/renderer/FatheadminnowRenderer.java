/*
 * Client-side renderer for FatheadminnowEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.FatheadminnowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FatheadminnowRenderer extends EntityRenderer<FatheadminnowEntity> {
	public FatheadminnowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new location for wa:textures/entities/fatheadminnow.png is built on every call, the same
	 * for each entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(FatheadminnowEntity entity) {
		return new ResourceLocation("wa:textures/entities/fatheadminnow.png");
	}
}
