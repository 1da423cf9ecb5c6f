/*
 * Client renderer for MAYANCICHIDEntity; it forwards its provider context to EntityRenderer and
 * holds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MAYANCICHIDEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MAYANCICHIDRenderer extends EntityRenderer<MAYANCICHIDEntity> {
	public MAYANCICHIDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Builds the same fixed texture ResourceLocation on every call, whatever MAYANCICHIDEntity is
	 * passed in.
	 */
	@Override
	public ResourceLocation m_5478_(MAYANCICHIDEntity entity) {
		return new ResourceLocation("wa:textures/entities/mayancichid.png");
	}
}
