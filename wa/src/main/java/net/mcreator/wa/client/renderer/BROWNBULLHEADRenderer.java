/*
 * Renders BROWNBULLHEADEntity on the client, supplying only which texture to use.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BROWNBULLHEADEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BROWNBULLHEADRenderer extends EntityRenderer<BROWNBULLHEADEntity> {
	public BROWNBULLHEADRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The string is split at the colon into namespace wa and path
	 * textures/entities/brownbullhead.png; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(BROWNBULLHEADEntity entity) {
		return new ResourceLocation("wa:textures/entities/brownbullhead.png");
	}
}
