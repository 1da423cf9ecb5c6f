/*
 * Renders ButterflypeacockbassEntity on the client by naming a single fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ButterflypeacockbassEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ButterflypeacockbassRenderer extends EntityRenderer<ButterflypeacockbassEntity> {
	public ButterflypeacockbassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; the colon splits namespace wa from path
	 * textures/entities/butterflypeacockbass.png, which must stay lower case for ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(ButterflypeacockbassEntity entity) {
		return new ResourceLocation("wa:textures/entities/butterflypeacockbass.png");
	}
}
