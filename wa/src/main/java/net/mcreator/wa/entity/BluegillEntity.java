/*
 * Adds no behavior to WaFishEntity; both constructors and init use the type held in
 * WaModEntities.BLUEGILL.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluegillEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet is not read, and it delegates with the type
	 * from WaModEntities.
	 */
	public BluegillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.BLUEGILL.get(), world);
	}

	public BluegillEntity(EntityType<BluegillEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.BLUEGILL.get());
	}
}
