/*
 * Renderer for AmericaneelEntity that passes its context up and defines only m_5478_, giving every
 * entity wa:textures/entities/americaneel.png, namespace wa and path after the colon.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.AmericaneelEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmericaneelRenderer extends EntityRenderer<AmericaneelEntity> {
	public AmericaneelRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmericaneelEntity entity) {
		return new ResourceLocation("wa:textures/entities/americaneel.png");
	}
}
