/*
 * Client-side renderer for BOWFINEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BOWFINEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BOWFINRenderer extends EntityRenderer<BOWFINEntity> {
	public BOWFINRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; "wa:textures/entities/bowfin.png" splits at the colon into
	 * namespace wa and path textures/entities/bowfin.png.
	 */
	@Override
	public ResourceLocation m_5478_(BOWFINEntity entity) {
		return new ResourceLocation("wa:textures/entities/bowfin.png");
	}
}
