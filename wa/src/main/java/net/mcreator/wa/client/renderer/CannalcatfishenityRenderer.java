/*
 * Renders CannalcatfishenityEntity on the client by returning one fixed texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CannalcatfishenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CannalcatfishenityRenderer extends EntityRenderer<CannalcatfishenityEntity> {
	public CannalcatfishenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; the colon separates namespace wa from path
	 * textures/entities/cannalcatfishenity.png, and every instance shares it.
	 */
	@Override
	public ResourceLocation m_5478_(CannalcatfishenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/cannalcatfishenity.png");
	}
}
