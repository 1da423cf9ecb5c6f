/*
 * A plain WaFishEntity subclass whose constructors end in the superclass and whose init gives the
 * registered NILETILAPIA type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NILETILAPIAEntity extends WaFishEntity {
	public NILETILAPIAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.NILETILAPIA.get(), world);
	}

	public NILETILAPIAEntity(EntityType<NILETILAPIAEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only forwards the registry type; the inherited static spawnInWater decides any spawn rules,
	 * not this class.
	 */
	public static void init() {
		spawnInWater(WaModEntities.NILETILAPIA.get());
	}
}
