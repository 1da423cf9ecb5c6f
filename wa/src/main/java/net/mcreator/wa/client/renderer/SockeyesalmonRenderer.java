/*
 * Renderer for SockeyesalmonEntity that overrides only the texture and adds no drawing.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SockeyesalmonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SockeyesalmonRenderer extends EntityRenderer<SockeyesalmonEntity> {
	public SockeyesalmonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SockeyesalmonEntity entity) {
		// The entity is not read, so every instance maps to
		// assets/wa/textures/entities/sockeyesalmon.png.
		return new ResourceLocation("wa:textures/entities/sockeyesalmon.png");
	}
}
