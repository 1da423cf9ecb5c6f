/*
 * Client renderer for ORANGESPOTTEDSUNFISHEntity; it hands the provider context to EntityRenderer
 * and holds no fields of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ORANGESPOTTEDSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ORANGESPOTTEDSUNFISHRenderer extends EntityRenderer<ORANGESPOTTEDSUNFISHEntity> {
	public ORANGESPOTTEDSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not consulted, so every ORANGESPOTTEDSUNFISHEntity resolves to the
	 * same texture, created as a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(ORANGESPOTTEDSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/orangespottedsunfish.png");
	}
}
