/*
 * Client renderer for RainbowsmeltenityEntity; it passes the provider context straight to
 * EntityRenderer and keeps no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RainbowsmeltenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RainbowsmeltenityRenderer extends EntityRenderer<RainbowsmeltenityEntity> {
	public RainbowsmeltenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so all RainbowsmeltenityEntity instances share this texture path,
	 * which is built as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(RainbowsmeltenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/rainbowsmeltenity.png");
	}
}
