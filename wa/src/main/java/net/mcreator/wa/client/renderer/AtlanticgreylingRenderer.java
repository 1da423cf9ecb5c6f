/*
 * Renderer for AtlanticgreylingEntity that defines only m_5478_, which ignores its argument and
 * builds a new location wa:textures/entities/atlanticgreyling.png each call, namespace wa before
 * the colon.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.AtlanticgreylingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AtlanticgreylingRenderer extends EntityRenderer<AtlanticgreylingEntity> {
	public AtlanticgreylingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AtlanticgreylingEntity entity) {
		return new ResourceLocation("wa:textures/entities/atlanticgreyling.png");
	}
}
