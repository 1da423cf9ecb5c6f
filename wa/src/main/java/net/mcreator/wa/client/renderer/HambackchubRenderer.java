/*
 * Client-side renderer for HambackchubEntity whose only override is the texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.HambackchubEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HambackchubRenderer extends EntityRenderer<HambackchubEntity> {
	public HambackchubRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share hambackchub.png, since the entity is unused; namespace wa, path
	 * textures/entities/hambackchub.png.
	 */
	@Override
	public ResourceLocation m_5478_(HambackchubEntity entity) {
		return new ResourceLocation("wa:textures/entities/hambackchub.png");
	}
}
