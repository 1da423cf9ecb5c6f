/*
 * Renderer for TIGERPIKEEntity with no model of its own, supplying only a constant texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.TIGERPIKEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TIGERPIKERenderer extends EntityRenderer<TIGERPIKEEntity> {
	public TIGERPIKERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TIGERPIKEEntity entity) {
		// Built anew each call and points at assets/wa/textures/entities/tigerpike.png under wa.
		return new ResourceLocation("wa:textures/entities/tigerpike.png");
	}
}
