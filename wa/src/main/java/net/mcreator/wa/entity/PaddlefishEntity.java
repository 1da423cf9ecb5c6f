/*
 * A plain WaFishEntity subclass whose init passes the registered PADDLEFISH type to the inherited
 * spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaddlefishEntity extends WaFishEntity {
	public PaddlefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.PADDLEFISH.get(), world);
	}

	/**
	 * Every construction path ends here; the generic parameter keeps the EntityType matched to
	 * this class before the superclass runs.
	 */
	public PaddlefishEntity(EntityType<PaddlefishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.PADDLEFISH.get());
	}
}
