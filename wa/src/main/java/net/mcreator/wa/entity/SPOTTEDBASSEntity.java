/*
 * A WaFishEntity subclass for the SPOTTEDBASS type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SPOTTEDBASSEntity extends WaFishEntity {
	public SPOTTEDBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SPOTTEDBASS.get(), world);
	}

	public SPOTTEDBASSEntity(EntityType<SPOTTEDBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SPOTTEDBASS, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SPOTTEDBASS.get());
	}
}
