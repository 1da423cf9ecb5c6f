/*
 * Renderer for TAHOESUCKERENITYEntity that draws no model itself and only names the entity's
 * texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.TAHOESUCKERENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TAHOESUCKERENITYRenderer extends EntityRenderer<TAHOESUCKERENITYEntity> {
	public TAHOESUCKERENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TAHOESUCKERENITYEntity entity) {
		// Resolves to assets/wa/textures/entities/tahoesuckerenity.png, and a fresh
		// ResourceLocation is created on each call.
		return new ResourceLocation("wa:textures/entities/tahoesuckerenity.png");
	}
}
