/*
 * A WaFishEntity subclass for the SILVERREDHORSE type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SILVERREDHORSEEntity extends WaFishEntity {
	public SILVERREDHORSEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SILVERREDHORSE.get(), world);
	}

	public SILVERREDHORSEEntity(EntityType<SILVERREDHORSEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SILVERREDHORSE, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SILVERREDHORSE.get());
	}
}
