/*
 * A fish entity type that adds nothing to WaFishEntity: both constructors end in the superclass,
 * and init passes the registered GREENGILL type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GREENGILLEntity extends WaFishEntity {
	/**
	 * The spawn packet's contents are never read; the entity type comes from the registry entry
	 * instead.
	 */
	public GREENGILLEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.GREENGILL.get(), world);
	}

	public GREENGILLEntity(EntityType<GREENGILLEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.GREENGILL.get());
	}
}
