/*
 * Renderer for WHITECATFISHEntity that draws no model itself and only names the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WHITECATFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WHITECATFISHRenderer extends EntityRenderer<WHITECATFISHEntity> {
	public WHITECATFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WHITECATFISHEntity entity) {
		// The entity argument is unused, so all instances use
		// assets/wa/textures/entities/whitecatfish.png.
		return new ResourceLocation("wa:textures/entities/whitecatfish.png");
	}
}
