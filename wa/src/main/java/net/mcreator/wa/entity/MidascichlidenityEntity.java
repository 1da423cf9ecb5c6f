/*
 * Declares a WaFishEntity subclass with no own behaviour: the constructors defer to the
 * superclass, and init passes the registered MIDASCICHLIDENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MidascichlidenityEntity extends WaFishEntity {
	public MidascichlidenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MIDASCICHLIDENITY.get(), world);
	}

	/**
	 * The generic parameter ties the EntityType to this class; the packet constructor also ends
	 * here before control reaches the superclass.
	 */
	public MidascichlidenityEntity(EntityType<MidascichlidenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MIDASCICHLIDENITY.get());
	}
}
