/*
 * Client renderer for RiverreredhorseEntity; it passes the provider context to EntityRenderer and
 * holds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.RiverreredhorseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RiverreredhorseRenderer extends EntityRenderer<RiverreredhorseEntity> {
	public RiverreredhorseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds the same fixed texture ResourceLocation on every call, whatever RiverreredhorseEntity
	 * is given, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(RiverreredhorseEntity entity) {
		return new ResourceLocation("wa:textures/entities/riverreredhorse.png");
	}
}
