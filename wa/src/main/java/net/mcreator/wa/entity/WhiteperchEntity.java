/*
 * Subclass of WaFishEntity tied to WaModEntities.WHITEPERCH, with no overrides of its own.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteperchEntity extends WaFishEntity {
	public WhiteperchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WHITEPERCH.get(), world);
	}

	public WhiteperchEntity(EntityType<WhiteperchEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves WHITEPERCH in WaModEntities at call time and passes that type to spawnInWater.
	 */
	public static void init() {
		spawnInWater(WaModEntities.WHITEPERCH.get());
	}
}
