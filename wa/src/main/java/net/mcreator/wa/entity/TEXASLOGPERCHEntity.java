/*
 * A WaFishEntity subclass for the TEXASLOGPERCH type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TEXASLOGPERCHEntity extends WaFishEntity {
	public TEXASLOGPERCHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.TEXASLOGPERCH.get(), world);
	}

	public TEXASLOGPERCHEntity(EntityType<TEXASLOGPERCHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for TEXASLOGPERCH, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.TEXASLOGPERCH.get());
	}
}
