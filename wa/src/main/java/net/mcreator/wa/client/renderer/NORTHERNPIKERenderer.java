/*
 * Client renderer for NORTHERNPIKEEntity; it forwards the provider context to EntityRenderer and
 * keeps no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.NORTHERNPIKEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NORTHERNPIKERenderer extends EntityRenderer<NORTHERNPIKEEntity> {
	public NORTHERNPIKERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds the same fixed texture ResourceLocation on every call, without looking at which
	 * NORTHERNPIKEEntity is given.
	 */
	@Override
	public ResourceLocation m_5478_(NORTHERNPIKEEntity entity) {
		return new ResourceLocation("wa:textures/entities/northernpike.png");
	}
}
