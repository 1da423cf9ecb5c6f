/*
 * A WaFishEntity subclass for the STRIPEDSHINER type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class STRIPEDSHINEREntity extends WaFishEntity {
	public STRIPEDSHINEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.STRIPEDSHINER.get(), world);
	}

	public STRIPEDSHINEREntity(EntityType<STRIPEDSHINEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for STRIPEDSHINER, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.STRIPEDSHINER.get());
	}
}
