/*
 * Client-side renderer for BLUETILAPIAEntity; the texture lookup is its only override of
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLUETILAPIAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLUETILAPIARenderer extends EntityRenderer<BLUETILAPIAEntity> {
	public BLUETILAPIARenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built on every call, and the entity is ignored, so all
	 * BLUETILAPIAEntity instances draw with bluetilapia.png.
	 */
	@Override
	public ResourceLocation m_5478_(BLUETILAPIAEntity entity) {
		return new ResourceLocation("wa:textures/entities/bluetilapia.png");
	}
}
