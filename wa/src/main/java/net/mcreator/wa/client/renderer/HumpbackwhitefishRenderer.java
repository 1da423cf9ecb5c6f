/*
 * Renders HumpbackwhitefishEntity on the client, supplying only which texture to draw.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.HumpbackwhitefishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HumpbackwhitefishRenderer extends EntityRenderer<HumpbackwhitefishEntity> {
	public HumpbackwhitefishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read; the string splits at the colon into namespace wa and path
	 * textures/entities/humpbackwhitefish.png, shared by every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HumpbackwhitefishEntity entity) {
		return new ResourceLocation("wa:textures/entities/humpbackwhitefish.png");
	}
}
