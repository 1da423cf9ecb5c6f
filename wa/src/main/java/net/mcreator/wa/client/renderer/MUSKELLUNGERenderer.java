/*
 * Client renderer for MUSKELLUNGEEntity; its constructor passes the context to EntityRenderer, and
 * it keeps no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MUSKELLUNGEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MUSKELLUNGERenderer extends EntityRenderer<MUSKELLUNGEEntity> {
	public MUSKELLUNGERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares this one texture, since the entity argument is ignored and a new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(MUSKELLUNGEEntity entity) {
		return new ResourceLocation("wa:textures/entities/muskellunge.png");
	}
}
