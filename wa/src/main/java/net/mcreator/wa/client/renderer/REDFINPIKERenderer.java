/*
 * Client renderer for REDFINPIKEEntity; it passes its provider context to EntityRenderer and adds
 * no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.REDFINPIKEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class REDFINPIKERenderer extends EntityRenderer<REDFINPIKEEntity> {
	public REDFINPIKERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, so each call builds the same "wa" texture ResourceLocation for every
	 * REDFINPIKEEntity.
	 */
	@Override
	public ResourceLocation m_5478_(REDFINPIKEEntity entity) {
		return new ResourceLocation("wa:textures/entities/redfinpike.png");
	}
}
