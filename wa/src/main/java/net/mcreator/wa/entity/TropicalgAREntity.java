/*
 * A WaFishEntity subclass for the TROPICALG_AR type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TropicalgAREntity extends WaFishEntity {
	public TropicalgAREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.TROPICALG_AR.get(), world);
	}

	public TropicalgAREntity(EntityType<TropicalgAREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for TROPICALG_AR, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.TROPICALG_AR.get());
	}
}
