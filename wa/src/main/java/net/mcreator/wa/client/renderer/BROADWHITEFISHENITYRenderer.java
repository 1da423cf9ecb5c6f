/*
 * Client-side renderer for BROADWHITEFISHENITYEntity; every other rendering step comes from
 * EntityRenderer unchanged.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BROADWHITEFISHENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BROADWHITEFISHENITYRenderer extends EntityRenderer<BROADWHITEFISHENITYEntity> {
	public BROADWHITEFISHENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so each instance gets broadwhitefishenity.png; ResourceLocation accepts
	 * only lower-case path characters, so the file name must stay lower case.
	 */
	@Override
	public ResourceLocation m_5478_(BROADWHITEFISHENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/broadwhitefishenity.png");
	}
}
