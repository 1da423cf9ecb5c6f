/*
 * A WaFishEntity subclass for the WARRIORBASS type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WARRIORBASSEntity extends WaFishEntity {
	public WARRIORBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WARRIORBASS.get(), world);
	}

	public WARRIORBASSEntity(EntityType<WARRIORBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for WARRIORBASS, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.WARRIORBASS.get());
	}
}
