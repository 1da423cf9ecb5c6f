/*
 * Renders CubangarEntity on the client, supplying only its texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CubangarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CubangarRenderer extends EntityRenderer<CubangarEntity> {
	public CubangarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share cubangar.png: the string splits at the colon into namespace wa and path
	 * textures/entities/cubangar.png.
	 */
	@Override
	public ResourceLocation m_5478_(CubangarEntity entity) {
		return new ResourceLocation("wa:textures/entities/cubangar.png");
	}
}
