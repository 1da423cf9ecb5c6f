/*
 * Renderer for AtlanticstringrayEntity with no drawing code of its own; m_5478_ ignores the entity
 * and returns wa:textures/entities/atlanticstringray.png, split at the colon into namespace wa and
 * path.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.AtlanticstringrayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AtlanticstringrayRenderer extends EntityRenderer<AtlanticstringrayEntity> {
	public AtlanticstringrayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AtlanticstringrayEntity entity) {
		return new ResourceLocation("wa:textures/entities/atlanticstringray.png");
	}
}
