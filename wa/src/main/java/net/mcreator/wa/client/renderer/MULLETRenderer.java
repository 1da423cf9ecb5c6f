/*
 * Client renderer for MULLETEntity; it forwards its provider context to EntityRenderer and adds no
 * fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MULLETEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MULLETRenderer extends EntityRenderer<MULLETEntity> {
	public MULLETRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, so each call builds the same fixed texture ResourceLocation for every
	 * MULLETEntity.
	 */
	@Override
	public ResourceLocation m_5478_(MULLETEntity entity) {
		return new ResourceLocation("wa:textures/entities/mullet.png");
	}
}
