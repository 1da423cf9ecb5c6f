/*
 * Renderer for StonerollerEntity that keeps inherited behavior and supplies only a fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.StonerollerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StonerollerRenderer extends EntityRenderer<StonerollerEntity> {
	public StonerollerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StonerollerEntity entity) {
		// Maps to assets/wa/textures/entities/stoneroller.png in the wa namespace, with the path
		// kept lowercase.
		return new ResourceLocation("wa:textures/entities/stoneroller.png");
	}
}
