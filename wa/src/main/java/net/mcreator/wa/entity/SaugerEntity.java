/*
 * A WaFishEntity subclass for the SAUGER type that adds only its constructors and its spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SaugerEntity extends WaFishEntity {
	public SaugerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SAUGER.get(), world);
	}

	public SaugerEntity(EntityType<SaugerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SAUGER, in which FProcedure accepts or rejects each
		// candidate position.
		spawnInWater(WaModEntities.SAUGER.get());
	}
}
