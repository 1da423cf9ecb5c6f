/*
 * WaCrayfishEntity subclass whose packet constructor ignores the packet and delegates to the type
 * constructor, while init registers spawning through WaFishEntity's static helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlleghenycrayfishenityEntity extends WaCrayfishEntity {
	public AlleghenycrayfishenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ALLEGHENYCRAYFISHENITY.get(), world);
	}

	public AlleghenycrayfishenityEntity(EntityType<AlleghenycrayfishenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The call is qualified with WaFishEntity, so this WaCrayfishEntity subclass shares the
		// fish spawn setup, using the type from WaModEntities.
		WaFishEntity.spawnInWater(WaModEntities.ALLEGHENYCRAYFISHENITY.get());
	}
}
