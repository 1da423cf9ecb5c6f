/*
 * Declares a WaFishEntity subclass with no behaviour of its own; init forwards the registered
 * LAKEHERRING type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LakeherringEntity extends WaFishEntity {
	public LakeherringEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LAKEHERRING.get(), world);
	}

	/**
	 * The generic parameter ties the EntityType to this class; the packet constructor also ends
	 * here before the superclass runs.
	 */
	public LakeherringEntity(EntityType<LakeherringEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LAKEHERRING.get());
	}
}
