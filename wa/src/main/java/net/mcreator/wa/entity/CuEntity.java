/*
 * Adds no behavior to WaFishEntity; both constructors and init use the type held in
 * WaModEntities.CU.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CuEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet is not read; it delegates with the type from
	 * WaModEntities.
	 */
	public CuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.CU.get(), world);
	}

	public CuEntity(EntityType<CuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.CU.get());
	}
}
