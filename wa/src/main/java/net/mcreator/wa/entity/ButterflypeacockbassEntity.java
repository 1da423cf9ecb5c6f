/*
 * Adds no behavior to WaFishEntity; both constructors and init use the entity type held in
 * WaModEntities.BUTTERFLYPEACOCKBASS.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButterflypeacockbassEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet's contents are not read, and it delegates
	 * with the type from WaModEntities, as the other constructor expects.
	 */
	public ButterflypeacockbassEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.BUTTERFLYPEACOCKBASS.get(), world);
	}

	public ButterflypeacockbassEntity(EntityType<ButterflypeacockbassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.BUTTERFLYPEACOCKBASS.get());
	}
}
