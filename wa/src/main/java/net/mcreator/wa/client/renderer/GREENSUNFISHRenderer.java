/*
 * Client-side renderer for GREENSUNFISHEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GREENSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GREENSUNFISHRenderer extends EntityRenderer<GREENSUNFISHEntity> {
	public GREENSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; the string splits at the colon into namespace wa and path
	 * textures/entities/greensunfish.png.
	 */
	@Override
	public ResourceLocation m_5478_(GREENSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/greensunfish.png");
	}
}
