/*
 * Declares a fish entity with no logic of its own: the constructors defer to WaFishEntity, and
 * init passes the registered LARGEMOUTHBASS type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LARGEMOUTHBASSEntity extends WaFishEntity {
	public LARGEMOUTHBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LARGEMOUTHBASS.get(), world);
	}

	/**
	 * Every construction path ends here; the generic parameter keeps the EntityType matched to
	 * this class before the superclass runs.
	 */
	public LARGEMOUTHBASSEntity(EntityType<LARGEMOUTHBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LARGEMOUTHBASS.get());
	}
}
