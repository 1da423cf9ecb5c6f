/*
 * Renderer for SUWANNEEBASSEntity that keeps inherited EntityRenderer behavior and adds just a
 * fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SUWANNEEBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SUWANNEEBASSRenderer extends EntityRenderer<SUWANNEEBASSEntity> {
	public SUWANNEEBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SUWANNEEBASSEntity entity) {
		// Built anew on each call and resolves to assets/wa/textures/entities/suwanneebass.png in
		// the wa namespace.
		return new ResourceLocation("wa:textures/entities/suwanneebass.png");
	}
}
