/*
 * Client renderer for SHADOWBASSEntity; it hands its provider context to EntityRenderer and stores
 * no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SHADOWBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHADOWBASSRenderer extends EntityRenderer<SHADOWBASSEntity> {
	public SHADOWBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed "wa" texture for every SHADOWBASSEntity, creating a new ResourceLocation
	 * per call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SHADOWBASSEntity entity) {
		return new ResourceLocation("wa:textures/entities/shadowbass.png");
	}
}
