/*
 * WaFishEntity subclass for WaModEntities.WHITEBASS; all behavior is inherited from the parent
 * class.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitebassEntity extends WaFishEntity {
	/**
	 * Builds the entity from the type found in WaModEntities and the world, through the typed
	 * constructor.
	 */
	public WhitebassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WHITEBASS.get(), world);
	}

	public WhitebassEntity(EntityType<WhitebassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.WHITEBASS.get());
	}
}
