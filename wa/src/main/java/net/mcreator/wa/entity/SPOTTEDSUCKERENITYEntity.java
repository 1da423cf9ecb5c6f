/*
 * A WaFishEntity subclass for the SPOTTEDSUCKERENITY type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SPOTTEDSUCKERENITYEntity extends WaFishEntity {
	public SPOTTEDSUCKERENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SPOTTEDSUCKERENITY.get(), world);
	}

	public SPOTTEDSUCKERENITYEntity(EntityType<SPOTTEDSUCKERENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SPOTTEDSUCKERENITY, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SPOTTEDSUCKERENITY.get());
	}
}
