/*
 * Client-side renderer for GOLDENSHINERENITYEntity whose only override supplies the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GOLDENSHINERENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GOLDENSHINERENITYRenderer extends EntityRenderer<GOLDENSHINERENITYEntity> {
	public GOLDENSHINERENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity; the colon separates namespace wa from path
	 * textures/entities/goldenshinerenity.png, which must be lower case for ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(GOLDENSHINERENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/goldenshinerenity.png");
	}
}
