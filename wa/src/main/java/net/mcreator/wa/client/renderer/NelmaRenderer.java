/*
 * Client renderer for NelmaEntity; it forwards its provider context to EntityRenderer and stores
 * no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.NelmaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NelmaRenderer extends EntityRenderer<NelmaEntity> {
	public NelmaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every NelmaEntity gets the one fixed texture, because the argument is unused and a fresh
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(NelmaEntity entity) {
		return new ResourceLocation("wa:textures/entities/nelma.png");
	}
}
