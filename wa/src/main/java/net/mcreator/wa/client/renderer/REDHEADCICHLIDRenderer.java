/*
 * Client renderer for REDHEADCICHLIDEntity; it hands the provider context to EntityRenderer and
 * stores no state of its own.
 */
package net.mcreator.wa.client.renderer;

import net.mcreator.wa.entity.REDHEADCICHLIDEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class REDHEADCICHLIDRenderer extends EntityRenderer<REDHEADCICHLIDEntity> {
	public REDHEADCICHLIDRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every REDHEADCICHLIDEntity gets one fixed texture, because the argument is ignored and a new
	 * ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(REDHEADCICHLIDEntity entity) {
		return new ResourceLocation("wa:textures/entities/redheadcichlid.png");
	}
}
