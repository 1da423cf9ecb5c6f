/*
 * Client renderer for MOUNTAINWHITEFISHEntity; it forwards the provider context to EntityRenderer
 * and holds no fields.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MOUNTAINWHITEFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MOUNTAINWHITEFISHRenderer extends EntityRenderer<MOUNTAINWHITEFISHEntity> {
	public MOUNTAINWHITEFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted, so every MOUNTAINWHITEFISHEntity shares one texture path, built
	 * as a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MOUNTAINWHITEFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/mountainwhitefish.png");
	}
}
