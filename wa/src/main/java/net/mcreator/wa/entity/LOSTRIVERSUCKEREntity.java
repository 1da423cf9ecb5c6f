/*
 * A plain fish subclass whose constructors end in WaFishEntity and whose init passes the
 * registered LOSTRIVERSUCKER type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LOSTRIVERSUCKEREntity extends WaFishEntity {
	/**
	 * Nothing is read from the packet; the entity type comes from the registry entry and is handed
	 * to the type constructor.
	 */
	public LOSTRIVERSUCKEREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LOSTRIVERSUCKER.get(), world);
	}

	public LOSTRIVERSUCKEREntity(EntityType<LOSTRIVERSUCKEREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LOSTRIVERSUCKER.get());
	}
}
