/*
 * A fish entity type with no behaviour of its own; init forwards the registered HAMBACKCHUB type
 * to the inherited spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HambackchubEntity extends WaFishEntity {
	/**
	 * Nothing from the spawn packet is read; the type comes from the registry entry, so that entry
	 * must exist by now.
	 */
	public HambackchubEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.HAMBACKCHUB.get(), world);
	}

	public HambackchubEntity(EntityType<HambackchubEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.HAMBACKCHUB.get());
	}
}
