/*
 * Client renderer for REDSPOTTEDSUNFISHEntity; it forwards the provider context to EntityRenderer
 * and keeps no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.REDSPOTTEDSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class REDSPOTTEDSUNFISHRenderer extends EntityRenderer<REDSPOTTEDSUNFISHEntity> {
	public REDSPOTTEDSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture path is fixed and the entity is never read, so all REDSPOTTEDSUNFISHEntity
	 * instances share it, built anew as a ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(REDSPOTTEDSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/redspottedsunfish.png");
	}
}
