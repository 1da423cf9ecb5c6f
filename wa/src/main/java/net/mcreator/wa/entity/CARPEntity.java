/*
 * Adds no behavior to WaFishEntity; both constructors and init use the type held in
 * WaModEntities.CARP.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CARPEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet is not read; it delegates with the type from
	 * WaModEntities.
	 */
	public CARPEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.CARP.get(), world);
	}

	public CARPEntity(EntityType<CARPEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.CARP.get());
	}
}
