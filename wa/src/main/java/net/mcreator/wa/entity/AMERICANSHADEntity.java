/*
 * WaFishEntity subclass with a packet-based and a type-based constructor, plus an init that hands
 * the AMERICANSHAD type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AMERICANSHADEntity extends WaFishEntity {
	public AMERICANSHADEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and construction is routed through the type-taking constructor
		// with the type read from WaModEntities.
		this(WaModEntities.AMERICANSHAD.get(), world);
	}

	public AMERICANSHADEntity(EntityType<AMERICANSHADEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.AMERICANSHAD.get());
	}
}
