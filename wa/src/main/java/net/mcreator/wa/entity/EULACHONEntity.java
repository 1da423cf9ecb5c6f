/*
 * Adds no behavior to WaFishEntity; both constructors and init use the type held in
 * WaModEntities.EULACHON.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EULACHONEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet is not read, and it delegates with the type
	 * from WaModEntities.
	 */
	public EULACHONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.EULACHON.get(), world);
	}

	public EULACHONEntity(EntityType<EULACHONEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.EULACHON.get());
	}
}
