/*
 * Client-side renderer for BlackchinminnowEntity; its only change to EntityRenderer is the
 * texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BlackchinminnowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackchinminnowRenderer extends EntityRenderer<BlackchinminnowEntity> {
	public BlackchinminnowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns namespace wa and path textures/entities/blackchinminnow.png for every instance,
	 * because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(BlackchinminnowEntity entity) {
		return new ResourceLocation("wa:textures/entities/blackchinminnow.png");
	}
}
