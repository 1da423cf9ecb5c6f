/*
 * Client-side renderer for GOLDEYEEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GOLDEYEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GOLDEYERenderer extends EntityRenderer<GOLDEYEEntity> {
	public GOLDEYERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns namespace wa, path textures/entities/goldeye.png, for every instance, since the
	 * entity is unused.
	 */
	@Override
	public ResourceLocation m_5478_(GOLDEYEEntity entity) {
		return new ResourceLocation("wa:textures/entities/goldeye.png");
	}
}
