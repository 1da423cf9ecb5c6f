/*
 * A WaFishEntity subclass for the WARMOTH type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WARMOTHEntity extends WaFishEntity {
	public WARMOTHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WARMOTH.get(), world);
	}

	public WARMOTHEntity(EntityType<WARMOTHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for WARMOTH, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.WARMOTH.get());
	}
}
