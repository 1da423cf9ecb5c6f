/*
 * WaFishEntity subclass tied to WaModEntities.WALKINGCATFISH; all behavior comes from the parent
 * class.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WalkingcatfishEntity extends WaFishEntity {
	/**
	 * The spawn-packet constructor resolves the registered type and delegates to the typed
	 * constructor with the world.
	 */
	public WalkingcatfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WALKINGCATFISH.get(), world);
	}

	public WalkingcatfishEntity(EntityType<WalkingcatfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.WALKINGCATFISH.get());
	}
}
