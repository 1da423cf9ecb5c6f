/*
 * Renders FloridagarEntity on the client by naming one fixed texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.FloridagarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FloridagarRenderer extends EntityRenderer<FloridagarEntity> {
	public FloridagarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share floridagar.png, located under namespace wa at
	 * textures/entities/floridagar.png.
	 */
	@Override
	public ResourceLocation m_5478_(FloridagarEntity entity) {
		return new ResourceLocation("wa:textures/entities/floridagar.png");
	}
}
