/*
 * Declares a fish entity whose constructors both end in WaFishEntity and whose init hands the
 * registered MOUNTAINWHITEFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MOUNTAINWHITEFISHEntity extends WaFishEntity {
	public MOUNTAINWHITEFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MOUNTAINWHITEFISH.get(), world);
	}

	/**
	 * Every construction path ends here; the generic parameter keeps the EntityType matched to
	 * this class before the superclass constructor runs.
	 */
	public MOUNTAINWHITEFISHEntity(EntityType<MOUNTAINWHITEFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MOUNTAINWHITEFISH.get());
	}
}
