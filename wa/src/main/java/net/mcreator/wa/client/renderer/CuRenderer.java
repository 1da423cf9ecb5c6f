/*
 * Client-side renderer for CuEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CuRenderer extends EntityRenderer<CuEntity> {
	public CuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; the result is namespace wa with path
	 * textures/entities/cu.png.
	 */
	@Override
	public ResourceLocation m_5478_(CuEntity entity) {
		return new ResourceLocation("wa:textures/entities/cu.png");
	}
}
