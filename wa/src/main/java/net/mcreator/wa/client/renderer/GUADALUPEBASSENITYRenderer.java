/*
 * Renders GUADALUPEBASSENITYEntity on the client by returning one fixed texture location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.GUADALUPEBASSENITYEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GUADALUPEBASSENITYRenderer extends EntityRenderer<GUADALUPEBASSENITYEntity> {
	public GUADALUPEBASSENITYRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity, so all instances share wa:textures/entities/guadalupebassenity.png; the
	 * path must stay lower case for ResourceLocation to accept it.
	 */
	@Override
	public ResourceLocation m_5478_(GUADALUPEBASSENITYEntity entity) {
		return new ResourceLocation("wa:textures/entities/guadalupebassenity.png");
	}
}
