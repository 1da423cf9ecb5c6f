/*
 * Client renderer for REDEYEBASSENITYEntity; it forwards the provider context to EntityRenderer
 * and holds no state.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.REDEYEBASSENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class REDEYEBASSENITYRenderer extends EntityRenderer<REDEYEBASSENITYEntity> {
	public REDEYEBASSENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity argument and returns a newly built ResourceLocation for one fixed texture
	 * shared by all instances.
	 */
	@Override
	public ResourceLocation m_5478_(REDEYEBASSENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/redeyebassenity.png");
	}
}
