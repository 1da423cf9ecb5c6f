/*
 * Client renderer for LongnosesuckerEntity; it hands the provider context to EntityRenderer and
 * stores nothing itself.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LongnosesuckerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongnosesuckerRenderer extends EntityRenderer<LongnosesuckerEntity> {
	public LongnosesuckerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is ignored, so every instance maps to the same texture, and a new
	 * ResourceLocation is created per call.
	 */
	@Override
	public ResourceLocation m_5478_(LongnosesuckerEntity entity) {
		return new ResourceLocation("wa:textures/entities/longnosesucker.png");
	}
}
