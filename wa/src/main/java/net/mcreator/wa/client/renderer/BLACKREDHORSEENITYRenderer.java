/*
 * Renderer for BLACKREDHORSEENITYEntity with no drawing code of its own: m_5478_ ignores the
 * entity and returns wa:textures/entities/blackredhorseenity.png, which splits at the colon into
 * namespace wa and path.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLACKREDHORSEENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLACKREDHORSEENITYRenderer extends EntityRenderer<BLACKREDHORSEENITYEntity> {
	public BLACKREDHORSEENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BLACKREDHORSEENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/blackredhorseenity.png");
	}
}
