/*
 * Renderer for SONARASUCEREntity that adds no drawing and only names the texture for the entity.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SONARASUCEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SONARASUCERRenderer extends EntityRenderer<SONARASUCEREntity> {
	public SONARASUCERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SONARASUCEREntity entity) {
		// Built anew on each call and resolves to assets/wa/textures/entities/sonarasucer.png
		// under the wa namespace.
		return new ResourceLocation("wa:textures/entities/sonarasucer.png");
	}
}
