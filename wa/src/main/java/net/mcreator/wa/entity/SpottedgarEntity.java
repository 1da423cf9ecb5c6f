/*
 * A WaFishEntity subclass for the SPOTTEDGAR type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpottedgarEntity extends WaFishEntity {
	public SpottedgarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SPOTTEDGAR.get(), world);
	}

	public SpottedgarEntity(EntityType<SpottedgarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SPOTTEDGAR, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SPOTTEDGAR.get());
	}
}
