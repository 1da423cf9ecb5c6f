/*
 * Renderer for BLACKTAILREDHORSEEntity that passes its context up and defines only m_5478_, giving
 * every entity wa:textures/entities/blacktailredhorse.png, namespace wa and the path after the
 * colon.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BLACKTAILREDHORSEEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BLACKTAILREDHORSERenderer extends EntityRenderer<BLACKTAILREDHORSEEntity> {
	public BLACKTAILREDHORSERenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BLACKTAILREDHORSEEntity entity) {
		return new ResourceLocation("wa:textures/entities/blacktailredhorse.png");
	}
}
