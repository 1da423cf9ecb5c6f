/*
 * Fish entity type with no logic of its own: both constructors reach WaFishEntity, and init hands
 * the registered LONGFINSMELTENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongfinsmeltenityEntity extends WaFishEntity {
	/**
	 * The spawn packet's contents go unused; the type is read from the registry entry and passed
	 * on to the type constructor.
	 */
	public LongfinsmeltenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LONGFINSMELTENITY.get(), world);
	}

	public LongfinsmeltenityEntity(EntityType<LongfinsmeltenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LONGFINSMELTENITY.get());
	}
}
