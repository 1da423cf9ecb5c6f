/*
 * Adds no behavior to WaFishEntity; both constructors and init use the entity type held in
 * WaModEntities.EMERALSHINER.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EMERALSHINEREntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet is not read, and it delegates with the type
	 * from WaModEntities.
	 */
	public EMERALSHINEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.EMERALSHINER.get(), world);
	}

	public EMERALSHINEREntity(EntityType<EMERALSHINEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.EMERALSHINER.get());
	}
}
