/*
 * Client renderer for ROUNDWHITEFISHENITYEntity; it hands the provider context to EntityRenderer
 * and stores no fields of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ROUNDWHITEFISHENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ROUNDWHITEFISHENITYRenderer extends EntityRenderer<ROUNDWHITEFISHENITYEntity> {
	public ROUNDWHITEFISHENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is not read, so every ROUNDWHITEFISHENITYEntity resolves to one "wa"
	 * texture path, created as a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(ROUNDWHITEFISHENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/roundwhitefishenity.png");
	}
}
