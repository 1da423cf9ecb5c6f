/*
 * A WaFishEntity subclass for the SPOTTEDTILAPIA type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SPOTTEDTILAPIAEntity extends WaFishEntity {
	public SPOTTEDTILAPIAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SPOTTEDTILAPIA.get(), world);
	}

	public SPOTTEDTILAPIAEntity(EntityType<SPOTTEDTILAPIAEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SPOTTEDTILAPIA, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SPOTTEDTILAPIA.get());
	}
}
