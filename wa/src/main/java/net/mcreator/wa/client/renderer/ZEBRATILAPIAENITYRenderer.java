/*
 * Renderer for ZEBRATILAPIAENITYEntity that overrides only the texture and otherwise behaves as
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ZEBRATILAPIAENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZEBRATILAPIAENITYRenderer extends EntityRenderer<ZEBRATILAPIAENITYEntity> {
	public ZEBRATILAPIAENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZEBRATILAPIAENITYEntity entity) {
		// Every instance shares assets/wa/textures/entities/zebratilapiaenity.png; keep the path
		// lowercase or ResourceLocation rejects it.
		return new ResourceLocation("wa:textures/entities/zebratilapiaenity.png");
	}
}
