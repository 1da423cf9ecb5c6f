/*
 * Adds no behavior to WaFishEntity; both constructors and init use the entity type held in
 * WaModEntities.DESERTSUCKER.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DesertsuckerEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet is not read, and it delegates with the type
	 * from WaModEntities.
	 */
	public DesertsuckerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.DESERTSUCKER.get(), world);
	}

	public DesertsuckerEntity(EntityType<DesertsuckerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.DESERTSUCKER.get());
	}
}
