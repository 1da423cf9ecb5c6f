/*
 * Renderer for SMALLMOUTHBUFFALOEntity with no model of its own, supplying only a constant texture
 * location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SMALLMOUTHBUFFALOEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SMALLMOUTHBUFFALORenderer extends EntityRenderer<SMALLMOUTHBUFFALOEntity> {
	public SMALLMOUTHBUFFALORenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SMALLMOUTHBUFFALOEntity entity) {
		// Maps to assets/wa/textures/entities/smallmouthbuffalo.png; keep the path lowercase, or
		// ResourceLocation rejects it when the location is built.
		return new ResourceLocation("wa:textures/entities/smallmouthbuffalo.png");
	}
}
