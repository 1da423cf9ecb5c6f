/*
 * Fish entity type that adds nothing to WaFishEntity: the constructors defer to it, and init
 * forwards the registered MOUNTAINMULLET type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MOUNTAINMULLETEntity extends WaFishEntity {
	public MOUNTAINMULLETEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MOUNTAINMULLET.get(), world);
	}

	public MOUNTAINMULLETEntity(EntityType<MOUNTAINMULLETEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only passes the registry type on; spawn rules, if any, are set in the inherited static
	 * spawnInWater rather than here.
	 */
	public static void init() {
		spawnInWater(WaModEntities.MOUNTAINMULLET.get());
	}
}
