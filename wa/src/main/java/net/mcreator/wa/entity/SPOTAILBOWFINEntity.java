/*
 * A WaFishEntity subclass for the SPOTAILBOWFIN type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SPOTAILBOWFINEntity extends WaFishEntity {
	public SPOTAILBOWFINEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SPOTAILBOWFIN.get(), world);
	}

	public SPOTAILBOWFINEntity(EntityType<SPOTAILBOWFINEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SPOTAILBOWFIN, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SPOTAILBOWFIN.get());
	}
}
