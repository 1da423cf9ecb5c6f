/*
 * A fish entity adding nothing to WaFishEntity: its constructors defer to the superclass, and init
 * gives the registered LONGNOSESUCKER type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongnosesuckerEntity extends WaFishEntity {
	/**
	 * Nothing from the packet is read; the entity type comes from the registry entry, which must
	 * be registered by then.
	 */
	public LongnosesuckerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LONGNOSESUCKER.get(), world);
	}

	public LongnosesuckerEntity(EntityType<LongnosesuckerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LONGNOSESUCKER.get());
	}
}
