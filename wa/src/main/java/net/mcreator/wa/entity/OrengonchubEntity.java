/*
 * Subclass of WaFishEntity adding no logic: both constructors reach the superclass, and init
 * passes the registered ORENGONCHUB type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrengonchubEntity extends WaFishEntity {
	/**
	 * The packet argument goes unused; the type comes from the registry entry, which must exist by
	 * now.
	 */
	public OrengonchubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ORENGONCHUB.get(), world);
	}

	public OrengonchubEntity(EntityType<OrengonchubEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.ORENGONCHUB.get());
	}
}
