/*
 * Renderer for WHITESTURGEONEntity that inherits everything from EntityRenderer except a fixed
 * texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WHITESTURGEONEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WHITESTURGEONRenderer extends EntityRenderer<WHITESTURGEONEntity> {
	public WHITESTURGEONRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WHITESTURGEONEntity entity) {
		// A new location is built each call, pointing at
		// assets/wa/textures/entities/whitesturgeon.png.
		return new ResourceLocation("wa:textures/entities/whitesturgeon.png");
	}
}
