/*
 * Adds no behavior to WaCrayfishEntity; both constructors and init use the entity type held in
 * WaModEntities.CRAYFISH.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CRAYFISHEntity extends WaCrayfishEntity {
	public CRAYFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.CRAYFISH.get(), world);
	}

	public CRAYFISHEntity(EntityType<CRAYFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The static spawnInWater is named through WaFishEntity, as the direct superclass here is
		// WaCrayfishEntity.
		WaFishEntity.spawnInWater(WaModEntities.CRAYFISH.get());
	}
}
