/*
 * Renderer for BLACKNOSEDACEEntity with no drawing code of its own; m_5478_ ignores the entity and
 * returns wa:textures/entities/blacknosedace.png, split at the colon into namespace wa and path.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLACKNOSEDACEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLACKNOSEDACERenderer extends EntityRenderer<BLACKNOSEDACEEntity> {
	public BLACKNOSEDACERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BLACKNOSEDACEEntity entity) {
		return new ResourceLocation("wa:textures/entities/blacknosedace.png");
	}
}
