/*
 * A fish entity with no logic of its own: the constructors defer to WaFishEntity, and init passes
 * the registered GAINTSNAKEHEAD type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaintsnakeheadEntity extends WaFishEntity {
	/**
	 * The packet argument is never used; the type is read from the registry entry, which must
	 * already be registered by then.
	 */
	public GaintsnakeheadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.GAINTSNAKEHEAD.get(), world);
	}

	public GaintsnakeheadEntity(EntityType<GaintsnakeheadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.GAINTSNAKEHEAD.get());
	}
}
