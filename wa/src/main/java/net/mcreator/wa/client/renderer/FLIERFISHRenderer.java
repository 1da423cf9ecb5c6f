/*
 * Client-side renderer for FLIERFISHEntity whose only override names its texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.FLIERFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FLIERFISHRenderer extends EntityRenderer<FLIERFISHEntity> {
	public FLIERFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every instance: the colon splits namespace wa from path
	 * textures/entities/flierfish.png.
	 */
	@Override
	public ResourceLocation m_5478_(FLIERFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/flierfish.png");
	}
}
