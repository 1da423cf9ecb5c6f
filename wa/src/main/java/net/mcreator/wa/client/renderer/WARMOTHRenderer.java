/*
 * Renderer for WARMOTHEntity with no model of its own, only a texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WARMOTHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WARMOTHRenderer extends EntityRenderer<WARMOTHEntity> {
	public WARMOTHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WARMOTHEntity entity) {
		// Resolves to assets/wa/textures/entities/warmoth.png; the path must remain lowercase.
		return new ResourceLocation("wa:textures/entities/warmoth.png");
	}
}
