/*
 * Renderer for SPOTTEDSUCKERENITYEntity that draws no model itself and only reports which texture
 * the entity uses.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SPOTTEDSUCKERENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SPOTTEDSUCKERENITYRenderer extends EntityRenderer<SPOTTEDSUCKERENITYEntity> {
	public SPOTTEDSUCKERENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SPOTTEDSUCKERENITYEntity entity) {
		// The entity argument is unused, so every instance maps to
		// assets/wa/textures/entities/spottedsuckerenity.png.
		return new ResourceLocation("wa:textures/entities/spottedsuckerenity.png");
	}
}
