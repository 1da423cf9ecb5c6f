/*
 * Subclass of WaFishEntity bound to WaModEntities.WALLEYE, adding only constructors and spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WalleyeEntity extends WaFishEntity {
	public WalleyeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WALLEYE.get(), world);
	}

	public WalleyeEntity(EntityType<WalleyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the registered WALLEYE type to spawnInWater; the type is looked up when init runs.
	 */
	public static void init() {
		spawnInWater(WaModEntities.WALLEYE.get());
	}
}
