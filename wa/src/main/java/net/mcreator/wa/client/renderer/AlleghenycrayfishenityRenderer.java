/*
 * Renderer for AlleghenycrayfishenityEntity that defines only m_5478_: whatever entity it gets, it
 * builds a new wa:textures/entities/alleghenycrayfishenity.png location, namespace wa and path
 * textures/entities/alleghenycrayfishenity.png.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.AlleghenycrayfishenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AlleghenycrayfishenityRenderer extends EntityRenderer<AlleghenycrayfishenityEntity> {
	public AlleghenycrayfishenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AlleghenycrayfishenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/alleghenycrayfishenity.png");
	}
}
