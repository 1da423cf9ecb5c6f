/*
 * Client renderer for SARDINECISCOEntity; it passes the provider context to EntityRenderer and
 * holds no fields of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SARDINECISCOEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SARDINECISCORenderer extends EntityRenderer<SARDINECISCOEntity> {
	public SARDINECISCORenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted, so all SARDINECISCOEntity instances resolve to one texture
	 * path, built anew as a ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(SARDINECISCOEntity entity) {
		return new ResourceLocation("wa:textures/entities/sardinecisco.png");
	}
}
