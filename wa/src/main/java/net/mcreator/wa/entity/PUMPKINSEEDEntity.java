/*
 * Declares a fish entity with no behaviour of its own: the constructors defer to WaFishEntity, and
 * init gives the registered PUMPKINSEED type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PUMPKINSEEDEntity extends WaFishEntity {
	/**
	 * The packet is never read; the entity type is taken from the registry entry and passed on to
	 * the type constructor.
	 */
	public PUMPKINSEEDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.PUMPKINSEED.get(), world);
	}

	public PUMPKINSEEDEntity(EntityType<PUMPKINSEEDEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.PUMPKINSEED.get());
	}
}
