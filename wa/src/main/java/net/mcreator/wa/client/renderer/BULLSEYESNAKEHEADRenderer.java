/*
 * Client-side renderer for BULLSEYESNAKEHEADEntity whose sole override picks the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BULLSEYESNAKEHEADEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BULLSEYESNAKEHEADRenderer extends EntityRenderer<BULLSEYESNAKEHEADEntity> {
	/**
	 * Only forwards the context to EntityRenderer.
	 */
	public BULLSEYESNAKEHEADRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every instance, since the entity is unused; namespace wa, path
	 * textures/entities/bullseyesnakehead.png.
	 */
	@Override
	public ResourceLocation m_5478_(BULLSEYESNAKEHEADEntity entity) {
		return new ResourceLocation("wa:textures/entities/bullseyesnakehead.png");
	}
}
