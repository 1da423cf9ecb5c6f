/*
 * Renderer for STRIPEDBASSEntity that overrides only the texture and otherwise behaves as the base
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.STRIPEDBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class STRIPEDBASSRenderer extends EntityRenderer<STRIPEDBASSEntity> {
	public STRIPEDBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(STRIPEDBASSEntity entity) {
		// Same texture for every instance since the entity is not read; it resolves to
		// assets/wa/textures/entities/stripedbass.png.
		return new ResourceLocation("wa:textures/entities/stripedbass.png");
	}
}
