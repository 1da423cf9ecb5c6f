/*
 * Renderer for SPOTTEDTILAPIAEntity that adds no model or drawing, only the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SPOTTEDTILAPIAEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SPOTTEDTILAPIARenderer extends EntityRenderer<SPOTTEDTILAPIAEntity> {
	public SPOTTEDTILAPIARenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SPOTTEDTILAPIAEntity entity) {
		// A fresh location is created each call and points at
		// assets/wa/textures/entities/spottedtilapia.png under the wa namespace.
		return new ResourceLocation("wa:textures/entities/spottedtilapia.png");
	}
}
