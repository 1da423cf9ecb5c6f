/*
 * Renderer for SPOTAILBOWFINEntity that overrides only the texture lookup, with no model or extra
 * rendering.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SPOTAILBOWFINEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SPOTAILBOWFINRenderer extends EntityRenderer<SPOTAILBOWFINEntity> {
	public SPOTAILBOWFINRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SPOTAILBOWFINEntity entity) {
		// Resolves to assets/wa/textures/entities/spotailbowfin.png, and the path must stay
		// lowercase for ResourceLocation to accept it.
		return new ResourceLocation("wa:textures/entities/spotailbowfin.png");
	}
}
