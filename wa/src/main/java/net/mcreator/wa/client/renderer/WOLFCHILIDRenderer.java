/*
 * Renderer for WOLFCHILIDEntity with no model of its own, only a constant texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WOLFCHILIDEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WOLFCHILIDRenderer extends EntityRenderer<WOLFCHILIDEntity> {
	public WOLFCHILIDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WOLFCHILIDEntity entity) {
		// The entity is never read, so every instance maps to
		// assets/wa/textures/entities/wolfchilid.png.
		return new ResourceLocation("wa:textures/entities/wolfchilid.png");
	}
}
