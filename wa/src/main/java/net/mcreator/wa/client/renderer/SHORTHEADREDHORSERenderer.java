/*
 * Renderer for SHORTHEADREDHORSEEntity that keeps the inherited EntityRenderer behavior and
 * supplies only a constant texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SHORTHEADREDHORSEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHORTHEADREDHORSERenderer extends EntityRenderer<SHORTHEADREDHORSEEntity> {
	public SHORTHEADREDHORSERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SHORTHEADREDHORSEEntity entity) {
		// The wa namespace maps this to assets/wa/textures/entities/shortheadredhorse.png, and
		// ResourceLocation rejects uppercase letters in the path.
		return new ResourceLocation("wa:textures/entities/shortheadredhorse.png");
	}
}
