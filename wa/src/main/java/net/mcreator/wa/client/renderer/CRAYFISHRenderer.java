/*
 * Client-side renderer for CRAYFISHEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.CRAYFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CRAYFISHRenderer extends EntityRenderer<CRAYFISHEntity> {
	public CRAYFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share crayfish.png, found under namespace wa at
	 * textures/entities/crayfish.png; a new location is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(CRAYFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/crayfish.png");
	}
}
