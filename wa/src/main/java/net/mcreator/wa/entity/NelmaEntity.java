/*
 * Subclass of WaFishEntity with no behaviour of its own; init gives the registered NELMA type to
 * spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NelmaEntity extends WaFishEntity {
	/**
	 * The packet is ignored; the type comes from the registry entry, which must already be
	 * registered.
	 */
	public NelmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.NELMA.get(), world);
	}

	public NelmaEntity(EntityType<NelmaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.NELMA.get());
	}
}
