/*
 * Client-side renderer for EMERALSHINEREntity whose only override supplies the texture.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.EMERALSHINEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EMERALSHINERRenderer extends EntityRenderer<EMERALSHINEREntity> {
	public EMERALSHINERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every instance shares wa:textures/entities/emeralshiner.png; the path keeps the class name's
	 * spelling in lower case, as ResourceLocation requires.
	 */
	@Override
	public ResourceLocation m_5478_(EMERALSHINEREntity entity) {
		return new ResourceLocation("wa:textures/entities/emeralshiner.png");
	}
}
