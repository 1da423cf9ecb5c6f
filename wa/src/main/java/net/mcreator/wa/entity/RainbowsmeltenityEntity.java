/*
 * A WaFishEntity subclass with no own fields or overrides: both constructors end in the
 * superclass, and init passes the registered RAINBOWSMELTENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RainbowsmeltenityEntity extends WaFishEntity {
	public RainbowsmeltenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.RAINBOWSMELTENITY.get(), world);
	}

	public RainbowsmeltenityEntity(EntityType<RainbowsmeltenityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it works on the registry type alone; the inherited spawnInWater holds any spawn
	 * rules.
	 */
	public static void init() {
		spawnInWater(WaModEntities.RAINBOWSMELTENITY.get());
	}
}
