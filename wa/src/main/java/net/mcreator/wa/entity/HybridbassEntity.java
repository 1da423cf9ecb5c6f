/*
 * A plain WaFishEntity subclass whose init gives the registered HYBRIDBASS type to the inherited
 * spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HybridbassEntity extends WaFishEntity {
	/**
	 * The packet argument goes unused; the registry entry supplies the type, and the call
	 * continues into the type constructor.
	 */
	public HybridbassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.HYBRIDBASS.get(), world);
	}

	public HybridbassEntity(EntityType<HybridbassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.HYBRIDBASS.get());
	}
}
