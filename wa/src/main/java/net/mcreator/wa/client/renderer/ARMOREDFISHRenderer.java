/*
 * Renderer for ARMOREDFISHEntity that passes its context up and defines only m_5478_, which gives
 * every entity wa:textures/entities/armoredfish.png, namespace wa and path after the colon.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ARMOREDFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ARMOREDFISHRenderer extends EntityRenderer<ARMOREDFISHEntity> {
	public ARMOREDFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ARMOREDFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/armoredfish.png");
	}
}
