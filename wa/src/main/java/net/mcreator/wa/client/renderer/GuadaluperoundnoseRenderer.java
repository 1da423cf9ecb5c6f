/*
 * Client-side renderer for GuadaluperoundnoseEntity that names one fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GuadaluperoundnoseEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuadaluperoundnoseRenderer extends EntityRenderer<GuadaluperoundnoseEntity> {
	public GuadaluperoundnoseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; each call builds wa:textures/entities/guadaluperoundnose.png, split at
	 * the colon into namespace wa and that lower-case path.
	 */
	@Override
	public ResourceLocation m_5478_(GuadaluperoundnoseEntity entity) {
		return new ResourceLocation("wa:textures/entities/guadaluperoundnose.png");
	}
}
