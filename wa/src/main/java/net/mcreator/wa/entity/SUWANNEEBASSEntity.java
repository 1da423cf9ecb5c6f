/*
 * A WaFishEntity subclass for the SUWANNEEBASS type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SUWANNEEBASSEntity extends WaFishEntity {
	public SUWANNEEBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SUWANNEEBASS.get(), world);
	}

	public SUWANNEEBASSEntity(EntityType<SUWANNEEBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SUWANNEEBASS, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SUWANNEEBASS.get());
	}
}
