/*
 * Subclass of WaFishEntity with no behaviour of its own; init passes the registered MAYANCICHID
 * type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MAYANCICHIDEntity extends WaFishEntity {
	public MAYANCICHIDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MAYANCICHID.get(), world);
	}

	public MAYANCICHIDEntity(EntityType<MAYANCICHIDEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it works on the registry type alone; the inherited spawnInWater holds any spawn
	 * rules.
	 */
	public static void init() {
		spawnInWater(WaModEntities.MAYANCICHID.get());
	}
}
