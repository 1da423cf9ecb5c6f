/*
 * Renders CohosalmonEntity on the client, overriding just the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CohosalmonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CohosalmonRenderer extends EntityRenderer<CohosalmonEntity> {
	public CohosalmonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused; the string splits at the colon into namespace wa and path
	 * textures/entities/cohosalmon.png.
	 */
	@Override
	public ResourceLocation m_5478_(CohosalmonEntity entity) {
		return new ResourceLocation("wa:textures/entities/cohosalmon.png");
	}
}
