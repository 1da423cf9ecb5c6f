/*
 * Declares a fish entity with no logic of its own; init gives the registered MODOCSUCKER type to
 * the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MODOCSUCKEREntity extends WaFishEntity {
	public MODOCSUCKEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MODOCSUCKER.get(), world);
	}

	/**
	 * The generic parameter binds the EntityType to this class; the packet path also ends here
	 * before the superclass runs.
	 */
	public MODOCSUCKEREntity(EntityType<MODOCSUCKEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MODOCSUCKER.get());
	}
}
