/*
 * Renderer for BLACKNOSESHINEREntity that defines only m_5478_: whatever entity it gets, it
 * returns wa:textures/entities/blacknoseshiner.png, namespace wa and path
 * textures/entities/blacknoseshiner.png.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLACKNOSESHINEREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLACKNOSESHINERRenderer extends EntityRenderer<BLACKNOSESHINEREntity> {
	public BLACKNOSESHINERRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BLACKNOSESHINEREntity entity) {
		return new ResourceLocation("wa:textures/entities/blacknoseshiner.png");
	}
}
