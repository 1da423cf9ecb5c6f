/*
 * Declares a fish entity with no logic of its own; init passes the registered NORTHERNPIKE type to
 * the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NORTHERNPIKEEntity extends WaFishEntity {
	/**
	 * The spawn packet's contents go unused; the registry entry supplies the type, and the call
	 * continues into the type constructor.
	 */
	public NORTHERNPIKEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.NORTHERNPIKE.get(), world);
	}

	public NORTHERNPIKEEntity(EntityType<NORTHERNPIKEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.NORTHERNPIKE.get());
	}
}
