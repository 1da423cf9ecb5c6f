/*
 * Renderer for BANDEDSUNFISHEntity that defines only m_5478_: whatever entity it gets, it returns
 * wa:textures/entities/bandedsunfish.png, namespace wa and path
 * textures/entities/bandedsunfish.png.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BANDEDSUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BANDEDSUNFISHRenderer extends EntityRenderer<BANDEDSUNFISHEntity> {
	public BANDEDSUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BANDEDSUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/bandedsunfish.png");
	}
}
