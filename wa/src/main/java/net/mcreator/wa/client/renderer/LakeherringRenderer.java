/*
 * Client renderer for LakeherringEntity; it forwards its context to EntityRenderer and adds no
 * state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.LakeherringEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LakeherringRenderer extends EntityRenderer<LakeherringEntity> {
	public LakeherringRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns a newly built ResourceLocation for one fixed texture, so each
	 * LakeherringEntity looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(LakeherringEntity entity) {
		return new ResourceLocation("wa:textures/entities/lakeherring.png");
	}
}
