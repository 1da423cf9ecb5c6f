/*
 * Client-side renderer for EULACHONEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.EULACHONEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EULACHONRenderer extends EntityRenderer<EULACHONEntity> {
	public EULACHONRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; the result is namespace wa with path textures/entities/eulachon.png,
	 * rebuilt each call.
	 */
	@Override
	public ResourceLocation m_5478_(EULACHONEntity entity) {
		return new ResourceLocation("wa:textures/entities/eulachon.png");
	}
}
