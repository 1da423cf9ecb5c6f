/*
 * Client renderer for NORTHERNSUNFISHEntity; its constructor hands the context to EntityRenderer,
 * and it holds no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.NORTHERNSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NORTHERNSUNFISHRenderer extends EntityRenderer<NORTHERNSUNFISHEntity> {
	public NORTHERNSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so all instances share this texture path, which is built as a new
	 * ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(NORTHERNSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/northernsunfish.png");
	}
}
