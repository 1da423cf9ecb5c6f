/*
 * Client-side renderer for BeringwhitefishEntity that only overrides the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BeringwhitefishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeringwhitefishRenderer extends EntityRenderer<BeringwhitefishEntity> {
	public BeringwhitefishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every call allocates a new ResourceLocation for wa:textures/entities/beringwhitefish.png
	 * regardless of which entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(BeringwhitefishEntity entity) {
		return new ResourceLocation("wa:textures/entities/beringwhitefish.png");
	}
}
