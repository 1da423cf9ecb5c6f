/*
 * A WaFishEntity subclass for the SARDINECISCO type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SARDINECISCOEntity extends WaFishEntity {
	public SARDINECISCOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SARDINECISCO.get(), world);
	}

	public SARDINECISCOEntity(EntityType<SARDINECISCOEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SARDINECISCO, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SARDINECISCO.get());
	}
}
