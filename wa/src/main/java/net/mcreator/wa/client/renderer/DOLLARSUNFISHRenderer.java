/*
 * Client-side renderer for DOLLARSUNFISHEntity; the texture lookup is its sole override.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.DOLLARSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DOLLARSUNFISHRenderer extends EntityRenderer<DOLLARSUNFISHEntity> {
	public DOLLARSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read, so every instance gets wa:textures/entities/dollarsunfish.png, built
	 * anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DOLLARSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/dollarsunfish.png");
	}
}
