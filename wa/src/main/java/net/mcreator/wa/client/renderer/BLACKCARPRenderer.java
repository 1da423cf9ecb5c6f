/*
 * Renderer for BLACKCARPEntity that passes its context up and defines only m_5478_, giving every
 * entity wa:textures/entities/blackcarp.png, namespace wa and path after the colon.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLACKCARPEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLACKCARPRenderer extends EntityRenderer<BLACKCARPEntity> {
	public BLACKCARPRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BLACKCARPEntity entity) {
		return new ResourceLocation("wa:textures/entities/blackcarp.png");
	}
}
