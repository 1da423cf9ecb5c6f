/*
 * Renders BlackbuffaloenityEntity on the client by returning one fixed texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BlackbuffaloenityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackbuffaloenityRenderer extends EntityRenderer<BlackbuffaloenityEntity> {
	public BlackbuffaloenityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored; the colon separates namespace wa from path
	 * textures/entities/blackbuffaloenity.png, and the path must stay lower case for
	 * ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation m_5478_(BlackbuffaloenityEntity entity) {
		return new ResourceLocation("wa:textures/entities/blackbuffaloenity.png");
	}
}
