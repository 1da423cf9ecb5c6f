/*
 * Renderer for SawfishEntity that adds nothing beyond a constant texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SawfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SawfishRenderer extends EntityRenderer<SawfishEntity> {
	public SawfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SawfishEntity entity) {
		// The wa namespace places this at assets/wa/textures/entities/sawfish.png; the path must
		// stay lowercase.
		return new ResourceLocation("wa:textures/entities/sawfish.png");
	}
}
