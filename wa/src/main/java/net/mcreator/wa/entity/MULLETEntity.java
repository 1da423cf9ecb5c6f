/*
 * Subclass of WaFishEntity adding no behaviour; init forwards the registered MULLET type to the
 * inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MULLETEntity extends WaFishEntity {
	public MULLETEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MULLET.get(), world);
	}

	public MULLETEntity(EntityType<MULLETEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static and stateless: it only hands the registry type to the inherited spawnInWater, where
	 * any spawn rules live.
	 */
	public static void init() {
		spawnInWater(WaModEntities.MULLET.get());
	}
}
