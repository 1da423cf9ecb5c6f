/*
 * Renderer for ShortnosesukerEntity with no model of its own, only a texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ShortnosesukerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShortnosesukerRenderer extends EntityRenderer<ShortnosesukerEntity> {
	public ShortnosesukerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShortnosesukerEntity entity) {
		// Resolves to assets/wa/textures/entities/shortnosesuker.png; an uppercase character in
		// the path would make ResourceLocation reject it.
		return new ResourceLocation("wa:textures/entities/shortnosesuker.png");
	}
}
