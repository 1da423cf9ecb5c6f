/*
 * Renderer for YellowbullheadEntity that draws no model and only names the entity's texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.YellowbullheadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YellowbullheadRenderer extends EntityRenderer<YellowbullheadEntity> {
	public YellowbullheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(YellowbullheadEntity entity) {
		// Resolves to assets/wa/textures/entities/yellowbullhead.png, and a new ResourceLocation
		// is made on each call.
		return new ResourceLocation("wa:textures/entities/yellowbullhead.png");
	}
}
