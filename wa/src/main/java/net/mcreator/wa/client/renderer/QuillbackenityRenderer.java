/*
 * Client renderer for QuillbackenityEntity; it forwards its provider context to EntityRenderer and
 * stores nothing itself.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.QuillbackenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QuillbackenityRenderer extends EntityRenderer<QuillbackenityEntity> {
	public QuillbackenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds the same texture ResourceLocation on each call without reading the entity, so all
	 * QuillbackenityEntity instances look alike.
	 */
	@Override
	public ResourceLocation m_5478_(QuillbackenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/quillbackenity.png");
	}
}
