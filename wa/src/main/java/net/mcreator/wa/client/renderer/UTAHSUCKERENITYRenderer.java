/*
 * Renderer for UTAHSUCKERENITYEntity that adds nothing beyond a constant texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.UTAHSUCKERENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UTAHSUCKERENITYRenderer extends EntityRenderer<UTAHSUCKERENITYEntity> {
	public UTAHSUCKERENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UTAHSUCKERENITYEntity entity) {
		// Every instance shares assets/wa/textures/entities/utahsuckerenity.png because the entity
		// is never read.
		return new ResourceLocation("wa:textures/entities/utahsuckerenity.png");
	}
}
