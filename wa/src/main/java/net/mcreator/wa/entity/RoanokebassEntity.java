/*
 * A WaFishEntity subclass for the ROANOKEBASS type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoanokebassEntity extends WaFishEntity {
	public RoanokebassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ROANOKEBASS.get(), world);
	}

	public RoanokebassEntity(EntityType<RoanokebassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for ROANOKEBASS, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.ROANOKEBASS.get());
	}
}
