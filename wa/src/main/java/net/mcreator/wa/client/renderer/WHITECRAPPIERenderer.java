/*
 * Renderer for WHITECRAPPIEEntity that overrides only the texture and adds no drawing.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WHITECRAPPIEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WHITECRAPPIERenderer extends EntityRenderer<WHITECRAPPIEEntity> {
	public WHITECRAPPIERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WHITECRAPPIEEntity entity) {
		// Resolves to assets/wa/textures/entities/whitecrappie.png, and ResourceLocation would
		// reject uppercase characters in this path.
		return new ResourceLocation("wa:textures/entities/whitecrappie.png");
	}
}
