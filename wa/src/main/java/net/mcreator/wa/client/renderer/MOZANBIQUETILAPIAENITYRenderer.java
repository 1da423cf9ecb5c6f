/*
 * Client renderer for MOZANBIQUETILAPIAENITYEntity; it hands the provider context to
 * EntityRenderer and stores no state itself.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MOZANBIQUETILAPIAENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MOZANBIQUETILAPIAENITYRenderer extends EntityRenderer<MOZANBIQUETILAPIAENITYEntity> {
	public MOZANBIQUETILAPIAENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument and builds a new ResourceLocation each call, so every
	 * MOZANBIQUETILAPIAENITYEntity uses the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(MOZANBIQUETILAPIAENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/mozanbiquetilapiaenity.png");
	}
}
