/*
 * Renderer for STRIPEDSHINEREntity with no model of its own, supplying only a constant texture
 * location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.STRIPEDSHINEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class STRIPEDSHINERRenderer extends EntityRenderer<STRIPEDSHINEREntity> {
	public STRIPEDSHINERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(STRIPEDSHINEREntity entity) {
		// Maps to assets/wa/textures/entities/stripedshiner.png; the path has to remain lowercase
		// to pass ResourceLocation's checks.
		return new ResourceLocation("wa:textures/entities/stripedshiner.png");
	}
}
