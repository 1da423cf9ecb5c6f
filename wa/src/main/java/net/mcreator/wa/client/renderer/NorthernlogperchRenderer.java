/*
 * Client renderer for NorthernlogperchEntity; it passes the provider context straight to
 * EntityRenderer and keeps no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.NorthernlogperchEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NorthernlogperchRenderer extends EntityRenderer<NorthernlogperchEntity> {
	public NorthernlogperchRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed "wa" texture for every NorthernlogperchEntity, building a new
	 * ResourceLocation on each call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(NorthernlogperchEntity entity) {
		return new ResourceLocation("wa:textures/entities/northernlogperch.png");
	}
}
