/*
 * Renders FRESHWATERDRUMENITYEntity on the client, supplying only which texture to draw.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.FRESHWATERDRUMENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FRESHWATERDRUMENITYRenderer extends EntityRenderer<FRESHWATERDRUMENITYEntity> {
	/**
	 * Forwards the context to EntityRenderer and sets nothing else.
	 */
	public FRESHWATERDRUMENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored; result is namespace wa, path
	 * textures/entities/freshwaterdrumenity.png.
	 */
	@Override
	public ResourceLocation m_5478_(FRESHWATERDRUMENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/freshwaterdrumenity.png");
	}
}
