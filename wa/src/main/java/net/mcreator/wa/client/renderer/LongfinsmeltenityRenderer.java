/*
 * Client renderer for LongfinsmeltenityEntity; it forwards the provider context to EntityRenderer
 * and adds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LongfinsmeltenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongfinsmeltenityRenderer extends EntityRenderer<LongfinsmeltenityEntity> {
	public LongfinsmeltenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture path is fixed and the entity is not consulted, so all instances render with the
	 * same file, built anew as a ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(LongfinsmeltenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/longfinsmeltenity.png");
	}
}
