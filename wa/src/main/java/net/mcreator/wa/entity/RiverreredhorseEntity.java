/*
 * A WaFishEntity subclass for the RIVERREREDHORSE type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RiverreredhorseEntity extends WaFishEntity {
	public RiverreredhorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.RIVERREREDHORSE.get(), world);
	}

	public RiverreredhorseEntity(EntityType<RiverreredhorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for RIVERREREDHORSE, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.RIVERREREDHORSE.get());
	}
}
