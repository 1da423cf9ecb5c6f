/*
 * Renders FALLFISHENITYEntity on the client by returning one fixed texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.FALLFISHENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FALLFISHENITYRenderer extends EntityRenderer<FALLFISHENITYEntity> {
	public FALLFISHENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, so all instances share it; the string splits at the colon into
	 * namespace wa and path textures/entities/fallfishenity.png.
	 */
	@Override
	public ResourceLocation m_5478_(FALLFISHENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/fallfishenity.png");
	}
}
