/*
 * Client renderer for LONGEARSUNFISHEntity; it passes the provider context straight to
 * EntityRenderer and holds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LONGEARSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LONGEARSUNFISHRenderer extends EntityRenderer<LONGEARSUNFISHEntity> {
	public LONGEARSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused, so every LONGEARSUNFISHEntity resolves to the same texture,
	 * built as a new ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(LONGEARSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/longearsunfish.png");
	}
}
