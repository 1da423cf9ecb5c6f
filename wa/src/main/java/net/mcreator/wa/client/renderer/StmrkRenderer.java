/*
 * Renderer for StmrkEntity that overrides only the texture lookup, with no model.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.StmrkEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StmrkRenderer extends EntityRenderer<StmrkEntity> {
	public StmrkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StmrkEntity entity) {
		// The entity argument is unused, so all instances share
		// assets/wa/textures/entities/stmrk.png.
		return new ResourceLocation("wa:textures/entities/stmrk.png");
	}
}
