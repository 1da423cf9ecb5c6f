/*
 * A plain WaFishEntity subclass whose init passes the registered MOONEYE type to the inherited
 * spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MOONEYEEntity extends WaFishEntity {
	/**
	 * The packet is ignored; the type is read from the registry entry, which must already exist.
	 */
	public MOONEYEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MOONEYE.get(), world);
	}

	public MOONEYEEntity(EntityType<MOONEYEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MOONEYE.get());
	}
}
