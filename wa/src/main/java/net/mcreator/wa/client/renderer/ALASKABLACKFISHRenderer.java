/*
 * Renderer for ALASKABLACKFISHEntity with no drawing code of its own: m_5478_ ignores the entity
 * and returns wa:textures/entities/alaskablackfish.png, which splits at the colon into namespace
 * wa and that path.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.ALASKABLACKFISHEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ALASKABLACKFISHRenderer extends EntityRenderer<ALASKABLACKFISHEntity> {
	public ALASKABLACKFISHRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ALASKABLACKFISHEntity entity) {
		return new ResourceLocation("wa:textures/entities/alaskablackfish.png");
	}
}
