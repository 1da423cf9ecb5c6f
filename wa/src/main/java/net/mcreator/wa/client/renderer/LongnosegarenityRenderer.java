/*
 * Client renderer for LongnosegarenityEntity; its constructor passes the provider context to
 * EntityRenderer, and it keeps no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LongnosegarenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongnosegarenityRenderer extends EntityRenderer<LongnosegarenityEntity> {
	public LongnosegarenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns one fixed "wa" texture for every LongnosegarenityEntity, building a new
	 * ResourceLocation on each call without reading the entity.
	 */
	@Override
	public ResourceLocation m_5478_(LongnosegarenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/longnosegarenity.png");
	}
}
