/*
 * Client renderer for RedsidedaceenityEntity; its constructor hands the provider context to
 * EntityRenderer, and it keeps no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RedsidedaceenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RedsidedaceenityRenderer extends EntityRenderer<RedsidedaceenityEntity> {
	public RedsidedaceenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every RedsidedaceenityEntity shares one texture path,
	 * created as a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(RedsidedaceenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/redsidedaceenity.png");
	}
}
