/*
 * A WaFishEntity subclass for the SAUGEYE type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaugeyeEntity extends WaFishEntity {
	public SaugeyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SAUGEYE.get(), world);
	}

	public SaugeyeEntity(EntityType<SaugeyeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SAUGEYE, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SAUGEYE.get());
	}
}
