/*
 * Fish entity type that adds nothing to WaFishEntity; both constructors reach the superclass, and
 * init gives the registered LONGEARSUNFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LONGEARSUNFISHEntity extends WaFishEntity {
	public LONGEARSUNFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LONGEARSUNFISH.get(), world);
	}

	public LONGEARSUNFISHEntity(EntityType<LONGEARSUNFISHEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static and stateless: it only passes the registry type on, so spawn rules are set in the
	 * inherited spawnInWater.
	 */
	public static void init() {
		spawnInWater(WaModEntities.LONGEARSUNFISH.get());
	}
}
