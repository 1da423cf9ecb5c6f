/*
 * A WaFishEntity subclass with no own fields or overrides; init forwards the registered
 * PUGNOSEMINNOW type to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PUGNOSEMINNOWEntity extends WaFishEntity {
	public PUGNOSEMINNOWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.PUGNOSEMINNOW.get(), world);
	}

	public PUGNOSEMINNOWEntity(EntityType<PUGNOSEMINNOWEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only hands the registry type on; whatever spawn rules apply are set inside the inherited
	 * static spawnInWater, not here.
	 */
	public static void init() {
		spawnInWater(WaModEntities.PUGNOSEMINNOW.get());
	}
}
