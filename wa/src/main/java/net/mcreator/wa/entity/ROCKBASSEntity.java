/*
 * Declares a WaFishEntity subclass with no logic of its own; init hands the registered ROCKBASS
 * type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ROCKBASSEntity extends WaFishEntity {
	/**
	 * The packet goes unused; the entity type comes from the registry entry and is passed to the
	 * type constructor.
	 */
	public ROCKBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ROCKBASS.get(), world);
	}

	public ROCKBASSEntity(EntityType<ROCKBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.ROCKBASS.get());
	}
}
