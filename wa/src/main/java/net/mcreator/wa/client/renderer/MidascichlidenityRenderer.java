/*
 * Client renderer for MidascichlidenityEntity; it forwards the provider context to EntityRenderer
 * and holds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MidascichlidenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MidascichlidenityRenderer extends EntityRenderer<MidascichlidenityEntity> {
	public MidascichlidenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The texture path is fixed and the entity is not read, so all MidascichlidenityEntity
	 * instances render with the same file, built anew each call.
	 */
	@Override
	public ResourceLocation m_5478_(MidascichlidenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/midascichlidenity.png");
	}
}
