/*
 * Renderer for WalkingcatfishEntity that keeps base behavior and supplies only the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.WalkingcatfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WalkingcatfishRenderer extends EntityRenderer<WalkingcatfishEntity> {
	public WalkingcatfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WalkingcatfishEntity entity) {
		// Resolves to assets/wa/textures/entities/walkingcatfish.png under the wa namespace, with
		// the path kept lowercase.
		return new ResourceLocation("wa:textures/entities/walkingcatfish.png");
	}
}
