/*
 * Renderer for AMERICANSHADEntity that defines only m_5478_, which ignores its argument and builds
 * a new location wa:textures/entities/americanshad.png on each call, namespace wa before the
 * colon.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.AMERICANSHADEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AMERICANSHADRenderer extends EntityRenderer<AMERICANSHADEntity> {
	public AMERICANSHADRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AMERICANSHADEntity entity) {
		return new ResourceLocation("wa:textures/entities/americanshad.png");
	}
}
