/*
 * A WaFishEntity subclass with no own behaviour; init forwards the registered LARGESCALESUCKER
 * type to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LARGESCALESUCKEREntity extends WaFishEntity {
	/**
	 * The packet's contents are not used; the type is read from the registry entry, which must
	 * already be registered.
	 */
	public LARGESCALESUCKEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LARGESCALESUCKER.get(), world);
	}

	public LARGESCALESUCKEREntity(EntityType<LARGESCALESUCKEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LARGESCALESUCKER.get());
	}
}
