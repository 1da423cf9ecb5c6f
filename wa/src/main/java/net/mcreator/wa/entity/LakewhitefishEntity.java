/*
 * A fish entity that adds nothing to WaFishEntity: the constructors defer to it, and init gives
 * the registered LAKEWHITEFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LakewhitefishEntity extends WaFishEntity {
	/**
	 * The packet is ignored; the type is taken from the registry entry, so that entry must exist
	 * when this runs.
	 */
	public LakewhitefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LAKEWHITEFISH.get(), world);
	}

	public LakewhitefishEntity(EntityType<LakewhitefishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LAKEWHITEFISH.get());
	}
}
