/*
 * A fish entity adding nothing to WaFishEntity: the constructors defer to it, and init passes the
 * registered NORTHERNLOGPERCH type to the inherited spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NorthernlogperchEntity extends WaFishEntity {
	public NorthernlogperchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.NORTHERNLOGPERCH.get(), world);
	}

	public NorthernlogperchEntity(EntityType<NorthernlogperchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it acts on the registry type alone; spawn rules, if any, sit in the inherited
	 * spawnInWater.
	 */
	public static void init() {
		spawnInWater(WaModEntities.NORTHERNLOGPERCH.get());
	}
}
