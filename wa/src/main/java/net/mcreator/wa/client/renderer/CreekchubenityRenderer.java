/*
 * Client-side renderer for CreekchubenityEntity that names one fixed texture and inherits the
 * rest.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CreekchubenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CreekchubenityRenderer extends EntityRenderer<CreekchubenityEntity> {
	public CreekchubenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call returns a fresh location for wa:textures/entities/creekchubenity.png, independent
	 * of the entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(CreekchubenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/creekchubenity.png");
	}
}
