/*
 * Client-side renderer for FLATHEADCATFISHENTYEntity; everything but the texture comes from
 * EntityRenderer.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.FLATHEADCATFISHENTYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FLATHEADCATFISHENTYRenderer extends EntityRenderer<FLATHEADCATFISHENTYEntity> {
	public FLATHEADCATFISHENTYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument plays no part; returns namespace wa and path
	 * textures/entities/flatheadcatfishenty.png, kept lower case because ResourceLocation rejects
	 * upper-case paths.
	 */
	@Override
	public ResourceLocation m_5478_(FLATHEADCATFISHENTYEntity entity) {
		return new ResourceLocation("wa:textures/entities/flatheadcatfishenty.png");
	}
}
