/*
 * Client-side renderer for BlotchedSnakeheadEntity whose only override names its texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BlotchedSnakeheadEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlotchedSnakeheadRenderer extends EntityRenderer<BlotchedSnakeheadEntity> {
	public BlotchedSnakeheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Unlike the class name, the path uses an underscore: blotched_snakehead.png under
	 * textures/entities in namespace wa; the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(BlotchedSnakeheadEntity entity) {
		return new ResourceLocation("wa:textures/entities/blotched_snakehead.png");
	}
}
