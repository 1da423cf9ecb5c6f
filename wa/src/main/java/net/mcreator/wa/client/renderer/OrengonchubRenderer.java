/*
 * Client renderer for OrengonchubEntity; its constructor passes the context to EntityRenderer, and
 * it stores no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.OrengonchubEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OrengonchubRenderer extends EntityRenderer<OrengonchubEntity> {
	public OrengonchubRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, so the same fixed texture ResourceLocation is built for every instance
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(OrengonchubEntity entity) {
		return new ResourceLocation("wa:textures/entities/orengonchub.png");
	}
}
