/*
 * A WaFishEntity subclass with no behaviour of its own; both constructors reach the superclass,
 * and init gives the registered MOUNTAINSUCKER type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MOUNTAINSUCKEREntity extends WaFishEntity {
	/**
	 * Nothing in the spawn packet is used; the entity type comes from the registry entry and goes
	 * to the type constructor.
	 */
	public MOUNTAINSUCKEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MOUNTAINSUCKER.get(), world);
	}

	public MOUNTAINSUCKEREntity(EntityType<MOUNTAINSUCKEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MOUNTAINSUCKER.get());
	}
}
