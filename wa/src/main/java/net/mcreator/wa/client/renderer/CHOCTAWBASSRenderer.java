/*
 * Renders CHOCTAWBASSEntity on the client, supplying only its texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CHOCTAWBASSEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CHOCTAWBASSRenderer extends EntityRenderer<CHOCTAWBASSEntity> {
	/**
	 * Forwards the context to EntityRenderer and adds nothing.
	 */
	public CHOCTAWBASSRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns namespace wa, path textures/entities/choctawbass.png, for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(CHOCTAWBASSEntity entity) {
		return new ResourceLocation("wa:textures/entities/choctawbass.png");
	}
}
