/*
 * Client-side renderer for CroladopikeminnowEntity whose only override is the texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CroladopikeminnowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CroladopikeminnowRenderer extends EntityRenderer<CroladopikeminnowEntity> {
	public CroladopikeminnowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; the colon splits namespace wa from path
	 * textures/entities/croladopikeminnow.png, which ResourceLocation requires in lower case.
	 */
	@Override
	public ResourceLocation m_5478_(CroladopikeminnowEntity entity) {
		return new ResourceLocation("wa:textures/entities/croladopikeminnow.png");
	}
}
