/*
 * Declares a WaFishEntity subclass with no behaviour of its own, whose init hands the registered
 * GREENSUNFISH type to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GREENSUNFISHEntity extends WaFishEntity {
	public GREENSUNFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.GREENSUNFISH.get(), world);
	}

	public GREENSUNFISHEntity(EntityType<GREENSUNFISHEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only forwards the registry type, so any spawn rules are set in the inherited static
	 * spawnInWater rather than here.
	 */
	public static void init() {
		spawnInWater(WaModEntities.GREENSUNFISH.get());
	}
}
