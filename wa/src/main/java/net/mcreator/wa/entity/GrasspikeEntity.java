/*
 * A WaFishEntity subclass with no own fields or overrides; init passes the registered GRASSPIKE
 * type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrasspikeEntity extends WaFishEntity {
	/**
	 * The packet is ignored here; the entity type is taken from the registry entry and the call
	 * chains to the type constructor.
	 */
	public GrasspikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.GRASSPIKE.get(), world);
	}

	public GrasspikeEntity(EntityType<GrasspikeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.GRASSPIKE.get());
	}
}
