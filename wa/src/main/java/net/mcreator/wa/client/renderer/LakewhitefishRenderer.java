/*
 * Client renderer for LakewhitefishEntity; its constructor passes the provider context to
 * EntityRenderer, and it keeps no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LakewhitefishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LakewhitefishRenderer extends EntityRenderer<LakewhitefishEntity> {
	public LakewhitefishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter is unused, so each call builds the same fixed texture ResourceLocation
	 * under the "wa" namespace.
	 */
	@Override
	public ResourceLocation m_5478_(LakewhitefishEntity entity) {
		return new ResourceLocation("wa:textures/entities/lakewhitefish.png");
	}
}
