/*
 * Client renderer for NILETILAPIAEntity; it passes the provider context to EntityRenderer and adds
 * no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.NILETILAPIAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NILETILAPIARenderer extends EntityRenderer<NILETILAPIAEntity> {
	public NILETILAPIARenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused, so every NILETILAPIAEntity maps to the same texture, built as
	 * a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(NILETILAPIAEntity entity) {
		return new ResourceLocation("wa:textures/entities/niletilapia.png");
	}
}
