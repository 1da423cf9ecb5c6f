/*
 * Renderer for YELLOWPERCHENITYEntity that keeps inherited EntityRenderer behavior and supplies a
 * constant texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.YELLOWPERCHENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YELLOWPERCHENITYRenderer extends EntityRenderer<YELLOWPERCHENITYEntity> {
	public YELLOWPERCHENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(YELLOWPERCHENITYEntity entity) {
		// The entity is not read, so every instance maps to
		// assets/wa/textures/entities/yellowperchenity.png.
		return new ResourceLocation("wa:textures/entities/yellowperchenity.png");
	}
}
