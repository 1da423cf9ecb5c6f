/*
 * Client-side renderer for CHISEMOUTHEntity; the texture choice is its only override.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CHISEMOUTHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CHISEMOUTHRenderer extends EntityRenderer<CHISEMOUTHEntity> {
	public CHISEMOUTHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not read, so all instances share wa:textures/entities/chisemouth.png, split at
	 * the colon into namespace and path.
	 */
	@Override
	public ResourceLocation m_5478_(CHISEMOUTHEntity entity) {
		return new ResourceLocation("wa:textures/entities/chisemouth.png");
	}
}
