/*
 * A plain WaFishEntity subclass whose init gives the registered RUFFE type to the inherited
 * spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RUFFEEntity extends WaFishEntity {
	/**
	 * The packet is never read; the type is taken from the registry entry, which must already be
	 * registered.
	 */
	public RUFFEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.RUFFE.get(), world);
	}

	public RUFFEEntity(EntityType<RUFFEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.RUFFE.get());
	}
}
