/*
 * Renderer for ShortnosegaritemEntity that inherits all behavior except the texture, which is
 * fixed.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ShortnosegaritemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShortnosegaritemRenderer extends EntityRenderer<ShortnosegaritemEntity> {
	public ShortnosegaritemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShortnosegaritemEntity entity) {
		// Every instance shares assets/wa/textures/entities/shortnosegaritem.png because the
		// entity argument is never read.
		return new ResourceLocation("wa:textures/entities/shortnosegaritem.png");
	}
}
