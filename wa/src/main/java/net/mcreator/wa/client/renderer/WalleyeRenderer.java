/*
 * Renderer for WalleyeEntity that draws no model and only reports its texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WalleyeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WalleyeRenderer extends EntityRenderer<WalleyeEntity> {
	public WalleyeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WalleyeEntity entity) {
		// Built anew on each call and points at assets/wa/textures/entities/walleye.png.
		return new ResourceLocation("wa:textures/entities/walleye.png");
	}
}
