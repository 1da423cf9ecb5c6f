/*
 * Renders BONYTAILEntity on the client by naming one fixed texture and inheriting everything else.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BONYTAILEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BONYTAILRenderer extends EntityRenderer<BONYTAILEntity> {
	/**
	 * Passes the context unchanged to EntityRenderer and sets nothing else.
	 */
	public BONYTAILRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns namespace wa with path textures/entities/bonytail.png, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(BONYTAILEntity entity) {
		return new ResourceLocation("wa:textures/entities/bonytail.png");
	}
}
