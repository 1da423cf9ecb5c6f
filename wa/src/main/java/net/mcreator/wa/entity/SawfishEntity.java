/*
 * A WaFishEntity subclass for the SAWFISH type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SawfishEntity extends WaFishEntity {
	public SawfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SAWFISH.get(), world);
	}

	public SawfishEntity(EntityType<SawfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SAWFISH, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SAWFISH.get());
	}
}
