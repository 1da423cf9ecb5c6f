/*
 * Client-side renderer for ChianpikeenityEntity; all rendering besides the texture is inherited.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ChianpikeenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChianpikeenityRenderer extends EntityRenderer<ChianpikeenityEntity> {
	public ChianpikeenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument plays no part, so each instance is drawn with
	 * wa:textures/entities/chianpikeenity.png.
	 */
	@Override
	public ResourceLocation m_5478_(ChianpikeenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/chianpikeenity.png");
	}
}
