/*
 * A WaFishEntity subclass for the SHORTHEADREDHORSE type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHORTHEADREDHORSEEntity extends WaFishEntity {
	public SHORTHEADREDHORSEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHORTHEADREDHORSE.get(), world);
	}

	public SHORTHEADREDHORSEEntity(EntityType<SHORTHEADREDHORSEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHORTHEADREDHORSE, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SHORTHEADREDHORSE.get());
	}
}
