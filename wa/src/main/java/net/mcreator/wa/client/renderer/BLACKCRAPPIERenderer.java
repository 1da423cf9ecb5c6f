/*
 * Renderer for BLACKCRAPPIEEntity that defines only m_5478_, which ignores its argument and builds
 * a new location wa:textures/entities/blackcrappie.png on each call, namespace wa before the
 * colon.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLACKCRAPPIEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLACKCRAPPIERenderer extends EntityRenderer<BLACKCRAPPIEEntity> {
	public BLACKCRAPPIERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BLACKCRAPPIEEntity entity) {
		return new ResourceLocation("wa:textures/entities/blackcrappie.png");
	}
}
