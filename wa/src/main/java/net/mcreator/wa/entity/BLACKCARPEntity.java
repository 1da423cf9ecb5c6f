/*
 * Adds no behavior to WaFishEntity; both constructors and init use the type held in
 * WaModEntities.BLACKCARP.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BLACKCARPEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet is not read, and it delegates with the type
	 * from WaModEntities.
	 */
	public BLACKCARPEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.BLACKCARP.get(), world);
	}

	public BLACKCARPEntity(EntityType<BLACKCARPEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.BLACKCARP.get());
	}
}
