/*
 * Renderer for SOUTHERNSNAKEHEADEntity that keeps the base EntityRenderer behavior and supplies
 * only a fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SOUTHERNSNAKEHEADEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SOUTHERNSNAKEHEADRenderer extends EntityRenderer<SOUTHERNSNAKEHEADEntity> {
	public SOUTHERNSNAKEHEADRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SOUTHERNSNAKEHEADEntity entity) {
		// Every instance gets the same texture because the entity is not read; the file is
		// assets/wa/textures/entities/southernsnakehead.png.
		return new ResourceLocation("wa:textures/entities/southernsnakehead.png");
	}
}
