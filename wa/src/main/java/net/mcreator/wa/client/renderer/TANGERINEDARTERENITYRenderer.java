/*
 * Renderer for TANGERINEDARTERENITYEntity that inherits all EntityRenderer behavior except the
 * texture, which it fixes to one file.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.TANGERINEDARTERENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TANGERINEDARTERENITYRenderer extends EntityRenderer<TANGERINEDARTERENITYEntity> {
	public TANGERINEDARTERENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TANGERINEDARTERENITYEntity entity) {
		// The entity is never read, so every instance uses
		// assets/wa/textures/entities/tangerinedarterenity.png.
		return new ResourceLocation("wa:textures/entities/tangerinedarterenity.png");
	}
}
