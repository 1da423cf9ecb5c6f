/*
 * Declares a plain WaFishEntity subclass whose constructors end in the superclass and whose init
 * forwards the registered ORANGESPOTTEDSUNFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ORANGESPOTTEDSUNFISHEntity extends WaFishEntity {
	/**
	 * Nothing in the packet is read; the entity type is taken from the registry entry and handed
	 * to the type constructor.
	 */
	public ORANGESPOTTEDSUNFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ORANGESPOTTEDSUNFISH.get(), world);
	}

	public ORANGESPOTTEDSUNFISHEntity(EntityType<ORANGESPOTTEDSUNFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.ORANGESPOTTEDSUNFISH.get());
	}
}
