/*
 * Client renderer for MudminnowenityEntity; it hands its provider context to EntityRenderer and
 * stores nothing itself.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.MudminnowenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MudminnowenityRenderer extends EntityRenderer<MudminnowenityEntity> {
	public MudminnowenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity and returns a newly built ResourceLocation for one fixed "wa" texture
	 * shared by every instance.
	 */
	@Override
	public ResourceLocation m_5478_(MudminnowenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/mudminnowenity.png");
	}
}
