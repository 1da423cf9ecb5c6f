/*
 * Renders DixiechubEntity on the client, overriding only the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.DixiechubEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DixiechubRenderer extends EntityRenderer<DixiechubEntity> {
	public DixiechubRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; the colon splits namespace wa from path
	 * textures/entities/dixiechub.png.
	 */
	@Override
	public ResourceLocation m_5478_(DixiechubEntity entity) {
		return new ResourceLocation("wa:textures/entities/dixiechub.png");
	}
}
