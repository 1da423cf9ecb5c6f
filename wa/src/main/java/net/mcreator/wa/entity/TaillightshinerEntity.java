/*
 * A WaFishEntity subclass for the TAILLIGHTSHINER type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TaillightshinerEntity extends WaFishEntity {
	public TaillightshinerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.TAILLIGHTSHINER.get(), world);
	}

	public TaillightshinerEntity(EntityType<TaillightshinerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for TAILLIGHTSHINER, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.TAILLIGHTSHINER.get());
	}
}
