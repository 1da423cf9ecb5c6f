/*
 * Client renderer for REDBREASTSUNFISHEntity; its constructor hands the context to EntityRenderer,
 * and it keeps no fields of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.REDBREASTSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class REDBREASTSUNFISHRenderer extends EntityRenderer<REDBREASTSUNFISHEntity> {
	public REDBREASTSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted, so every REDBREASTSUNFISHEntity shares this single texture
	 * path, built as a fresh ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(REDBREASTSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/redbreastsunfish.png");
	}
}
