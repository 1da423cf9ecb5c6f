/*
 * Adds no behavior to WaFishEntity; both constructors and init use the entity type held in
 * WaModEntities.BLACKCHINMINNOW.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackchinminnowEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet's contents are not read, and it delegates
	 * with the type from WaModEntities.
	 */
	public BlackchinminnowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.BLACKCHINMINNOW.get(), world);
	}

	public BlackchinminnowEntity(EntityType<BlackchinminnowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.BLACKCHINMINNOW.get());
	}
}
