/*
 * Renders BluecatfishEntity on the client, overriding only the texture lookup.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.BluecatfishEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BluecatfishRenderer extends EntityRenderer<BluecatfishEntity> {
	public BluecatfishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * All instances share bluecatfish.png; the string splits at the colon into namespace wa and
	 * path textures/entities/bluecatfish.png.
	 */
	@Override
	public ResourceLocation m_5478_(BluecatfishEntity entity) {
		return new ResourceLocation("wa:textures/entities/bluecatfish.png");
	}
}
