/*
 * Renderer for SPOTTEDBASSEntity that adds nothing beyond a constant texture on top of
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SPOTTEDBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SPOTTEDBASSRenderer extends EntityRenderer<SPOTTEDBASSEntity> {
	public SPOTTEDBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SPOTTEDBASSEntity entity) {
		// The wa namespace places this at assets/wa/textures/entities/spottedbass.png, and a new
		// object is made on each call.
		return new ResourceLocation("wa:textures/entities/spottedbass.png");
	}
}
