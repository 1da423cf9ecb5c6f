/*
 * Renderer for SMALLMOUTHBASSEntity that overrides only the texture lookup and inherits everything
 * else from EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SMALLMOUTHBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SMALLMOUTHBASSRenderer extends EntityRenderer<SMALLMOUTHBASSEntity> {
	public SMALLMOUTHBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SMALLMOUTHBASSEntity entity) {
		// The entity argument is ignored, so all SMALLMOUTHBASSEntity instances share
		// assets/wa/textures/entities/smallmouthbass.png.
		return new ResourceLocation("wa:textures/entities/smallmouthbass.png");
	}
}
