/*
 * Client-side renderer for COPPERNOSESUNFISHEntity whose only override names the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.COPPERNOSESUNFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class COPPERNOSESUNFISHRenderer extends EntityRenderer<COPPERNOSESUNFISHEntity> {
	public COPPERNOSESUNFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument is unused; "wa:textures/entities/coppernosesunfish.png" splits at the
	 * colon into namespace wa and that path, which must be lower case.
	 */
	@Override
	public ResourceLocation m_5478_(COPPERNOSESUNFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/coppernosesunfish.png");
	}
}
