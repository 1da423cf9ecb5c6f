/*
 * Client-side renderer for BLUESUCKEREntity whose only override supplies the texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLUESUCKEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLUESUCKERRenderer extends EntityRenderer<BLUESUCKEREntity> {
	public BLUESUCKERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused, so every instance shares one texture; the string splits at
	 * the colon into namespace wa and path textures/entities/bluesucker.png.
	 */
	@Override
	public ResourceLocation m_5478_(BLUESUCKEREntity entity) {
		return new ResourceLocation("wa:textures/entities/bluesucker.png");
	}
}
