/*
 * Renderer for SHORTNOSESUCKERENITYEntity that draws no model itself and only answers which
 * texture belongs to the entity.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SHORTNOSESUCKERENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SHORTNOSESUCKERENITYRenderer extends EntityRenderer<SHORTNOSESUCKERENITYEntity> {
	public SHORTNOSESUCKERENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SHORTNOSESUCKERENITYEntity entity) {
		// The same texture is returned for every instance, since the entity argument is never
		// read; the file lives under assets/wa/textures/entities.
		return new ResourceLocation("wa:textures/entities/shortnosesuckerenity.png");
	}
}
