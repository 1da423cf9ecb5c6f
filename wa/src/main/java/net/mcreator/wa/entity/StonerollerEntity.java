/*
 * A WaFishEntity subclass for the STONEROLLER type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StonerollerEntity extends WaFishEntity {
	public StonerollerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.STONEROLLER.get(), world);
	}

	public StonerollerEntity(EntityType<StonerollerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for STONEROLLER, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.STONEROLLER.get());
	}
}
