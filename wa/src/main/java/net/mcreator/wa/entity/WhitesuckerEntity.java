/*
 * WaFishEntity subclass for WaModEntities.WHITESUCKER; the parent class supplies all behavior.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhitesuckerEntity extends WaFishEntity {
	/**
	 * The spawn-packet path looks up the WHITESUCKER type and routes to the typed constructor with
	 * the world.
	 */
	public WhitesuckerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WHITESUCKER.get(), world);
	}

	public WhitesuckerEntity(EntityType<WhitesuckerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.WHITESUCKER.get());
	}
}
