/*
 * Renderer for AlabamabassEntity with no drawing code of its own; m_5478_ ignores the entity and
 * returns wa:textures/entities/alabamabass.png, split at the colon into namespace and path.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.AlabamabassEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlabamabassRenderer extends EntityRenderer<AlabamabassEntity> {
	public AlabamabassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AlabamabassEntity entity) {
		return new ResourceLocation("wa:textures/entities/alabamabass.png");
	}
}
