/*
 * Renderer for SPOTTEDSUNFISHITEMEntity that inherits all behavior except the texture, which it
 * supplies as a fixed location.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.SPOTTEDSUNFISHITEMEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SPOTTEDSUNFISHITEMRenderer extends EntityRenderer<SPOTTEDSUNFISHITEMEntity> {
	public SPOTTEDSUNFISHITEMRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SPOTTEDSUNFISHITEMEntity entity) {
		// Resolves to assets/wa/textures/entities/spottedsunfishitem.png; uppercase letters in
		// this path would make ResourceLocation throw.
		return new ResourceLocation("wa:textures/entities/spottedsunfishitem.png");
	}
}
