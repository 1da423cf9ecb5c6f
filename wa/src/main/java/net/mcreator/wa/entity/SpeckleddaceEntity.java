/*
 * A WaFishEntity subclass for the SPECKLEDDACE type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpeckleddaceEntity extends WaFishEntity {
	public SpeckleddaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SPECKLEDDACE.get(), world);
	}

	public SpeckleddaceEntity(EntityType<SpeckleddaceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SPECKLEDDACE, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SPECKLEDDACE.get());
	}
}
