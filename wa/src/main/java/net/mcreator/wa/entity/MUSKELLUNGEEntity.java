/*
 * A fish entity with no logic of its own; both constructors reach WaFishEntity, and init gives the
 * registered MUSKELLUNGE type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MUSKELLUNGEEntity extends WaFishEntity {
	/**
	 * The packet is ignored; the entity type comes from the registry entry and is passed on to the
	 * type constructor.
	 */
	public MUSKELLUNGEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MUSKELLUNGE.get(), world);
	}

	public MUSKELLUNGEEntity(EntityType<MUSKELLUNGEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MUSKELLUNGE.get());
	}
}
