/*
 * A WaFishEntity subclass for the SHOALBASS type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHOALBASSEntity extends WaFishEntity {
	public SHOALBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHOALBASS.get(), world);
	}

	public SHOALBASSEntity(EntityType<SHOALBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHOALBASS, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SHOALBASS.get());
	}
}
