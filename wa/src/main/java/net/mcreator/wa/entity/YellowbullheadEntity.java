/*
 * WaFishEntity subclass tied to WaModEntities.YELLOWBULLHEAD; every behavior is inherited from the
 * parent class.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowbullheadEntity extends WaFishEntity {
	/**
	 * Looks up the registered YELLOWBULLHEAD type and delegates to the typed constructor with the
	 * world.
	 */
	public YellowbullheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.YELLOWBULLHEAD.get(), world);
	}

	public YellowbullheadEntity(EntityType<YellowbullheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.YELLOWBULLHEAD.get());
	}
}
