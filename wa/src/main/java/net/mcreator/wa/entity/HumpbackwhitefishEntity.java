/*
 * Subclass of WaFishEntity adding nothing: its constructors end in the superclass, and init passes
 * the registered HUMPBACKWHITEFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HumpbackwhitefishEntity extends WaFishEntity {
	public HumpbackwhitefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.HUMPBACKWHITEFISH.get(), world);
	}

	public HumpbackwhitefishEntity(EntityType<HumpbackwhitefishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only hands the registry type to the inherited static spawnInWater; any spawn conditions live
	 * there, not in this class.
	 */
	public static void init() {
		spawnInWater(WaModEntities.HUMPBACKWHITEFISH.get());
	}
}
