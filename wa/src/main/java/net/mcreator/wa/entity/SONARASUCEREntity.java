/*
 * A WaFishEntity subclass for the SONARASUCER type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SONARASUCEREntity extends WaFishEntity {
	public SONARASUCEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SONARASUCER.get(), world);
	}

	public SONARASUCEREntity(EntityType<SONARASUCEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SONARASUCER, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SONARASUCER.get());
	}
}
