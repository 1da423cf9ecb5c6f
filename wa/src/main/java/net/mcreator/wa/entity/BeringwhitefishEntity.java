/*
 * Adds no behavior to WaFishEntity; both constructors and init use the entity type held in
 * WaModEntities.BERINGWHITEFISH.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeringwhitefishEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet's contents are not read, and it delegates
	 * with the type from WaModEntities.
	 */
	public BeringwhitefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.BERINGWHITEFISH.get(), world);
	}

	public BeringwhitefishEntity(EntityType<BeringwhitefishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.BERINGWHITEFISH.get());
	}
}
