/*
 * Client renderer for SHEEFISHEntity; it forwards the provider context to EntityRenderer and adds
 * no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SHEEFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHEEFISHRenderer extends EntityRenderer<SHEEFISHEntity> {
	public SHEEFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused, so each call builds the same texture ResourceLocation for
	 * every SHEEFISHEntity.
	 */
	@Override
	public ResourceLocation m_5478_(SHEEFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/sheefish.png");
	}
}
