/*
 * A WaFishEntity subclass for the STRIPEDBASS type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class STRIPEDBASSEntity extends WaFishEntity {
	public STRIPEDBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.STRIPEDBASS.get(), world);
	}

	public STRIPEDBASSEntity(EntityType<STRIPEDBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for STRIPEDBASS, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.STRIPEDBASS.get());
	}
}
