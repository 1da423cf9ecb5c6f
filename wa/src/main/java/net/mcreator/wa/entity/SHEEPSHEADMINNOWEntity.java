/*
 * A WaFishEntity subclass for the SHEEPSHEADMINNOW type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHEEPSHEADMINNOWEntity extends WaFishEntity {
	public SHEEPSHEADMINNOWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHEEPSHEADMINNOW.get(), world);
	}

	public SHEEPSHEADMINNOWEntity(EntityType<SHEEPSHEADMINNOWEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHEEPSHEADMINNOW, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SHEEPSHEADMINNOW.get());
	}
}
