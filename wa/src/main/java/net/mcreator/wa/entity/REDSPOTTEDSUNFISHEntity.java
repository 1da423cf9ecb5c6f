/*
 * A fish entity that adds nothing to WaFishEntity: both constructors reach the superclass, and
 * init passes the registered REDSPOTTEDSUNFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class REDSPOTTEDSUNFISHEntity extends WaFishEntity {
	public REDSPOTTEDSUNFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDSPOTTEDSUNFISH.get(), world);
	}

	public REDSPOTTEDSUNFISHEntity(EntityType<REDSPOTTEDSUNFISHEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only forwards the registry type; any spawn placement is decided in the inherited static
	 * spawnInWater rather than in this class.
	 */
	public static void init() {
		spawnInWater(WaModEntities.REDSPOTTEDSUNFISH.get());
	}
}
