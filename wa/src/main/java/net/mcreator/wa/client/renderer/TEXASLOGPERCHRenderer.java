/*
 * Renderer for TEXASLOGPERCHEntity that overrides only the texture lookup and adds no drawing.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.TEXASLOGPERCHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TEXASLOGPERCHRenderer extends EntityRenderer<TEXASLOGPERCHEntity> {
	public TEXASLOGPERCHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TEXASLOGPERCHEntity entity) {
		// Resolves to assets/wa/textures/entities/texaslogperch.png; an uppercase letter in the
		// path would be rejected by ResourceLocation.
		return new ResourceLocation("wa:textures/entities/texaslogperch.png");
	}
}
