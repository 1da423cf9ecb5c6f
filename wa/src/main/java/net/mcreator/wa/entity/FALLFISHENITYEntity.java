/*
 * Adds no behavior to WaFishEntity; both constructors and init use the entity type held in
 * WaModEntities.FALLFISHENITY.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FALLFISHENITYEntity extends WaFishEntity {
	/**
	 * Constructor for Forge spawn packets: the packet's contents are not read, and it delegates
	 * with the type from WaModEntities.
	 */
	public FALLFISHENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.FALLFISHENITY.get(), world);
	}

	public FALLFISHENITYEntity(EntityType<FALLFISHENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.FALLFISHENITY.get());
	}
}
