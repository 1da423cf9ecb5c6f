/*
 * A fish entity type with no own behaviour; init gives the registered OSCAR type to the inherited
 * spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OSCAREntity extends WaFishEntity {
	public OSCAREntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.OSCAR.get(), world);
	}

	/**
	 * The generic parameter binds the EntityType to this class; the packet path also ends here.
	 */
	public OSCAREntity(EntityType<OSCAREntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.OSCAR.get());
	}
}
