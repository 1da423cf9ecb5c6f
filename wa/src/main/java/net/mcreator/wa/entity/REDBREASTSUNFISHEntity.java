/*
 * A WaFishEntity subclass with no logic of its own; init gives the registered REDBREASTSUNFISH
 * type to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class REDBREASTSUNFISHEntity extends WaFishEntity {
	public REDBREASTSUNFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDBREASTSUNFISH.get(), world);
	}

	public REDBREASTSUNFISHEntity(EntityType<REDBREASTSUNFISHEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static and stateless: it only passes the registry type to the inherited spawnInWater, where
	 * any spawn rules are decided.
	 */
	public static void init() {
		spawnInWater(WaModEntities.REDBREASTSUNFISH.get());
	}
}
