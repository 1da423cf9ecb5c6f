/*
 * Renderer for BLACKBULLHEADEntity with no drawing code of its own: m_5478_ ignores the entity and
 * returns wa:textures/entities/blackbullhead.png, which splits at the colon into namespace wa and
 * path.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLACKBULLHEADEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLACKBULLHEADRenderer extends EntityRenderer<BLACKBULLHEADEntity> {
	public BLACKBULLHEADRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BLACKBULLHEADEntity entity) {
		return new ResourceLocation("wa:textures/entities/blackbullhead.png");
	}
}
