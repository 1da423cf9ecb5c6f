/*
 * Declares a fish entity with no behaviour of its own; init forwards the registered REDDRUM type
 * to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ReddrumEntity extends WaFishEntity {
	/**
	 * Nothing from the spawn packet is used; the registry entry supplies the type for the type
	 * constructor.
	 */
	public ReddrumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDDRUM.get(), world);
	}

	public ReddrumEntity(EntityType<ReddrumEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.REDDRUM.get());
	}
}
