/*
 * A WaFishEntity subclass with no own fields or overrides; init passes the registered
 * LARGEMOUTHBUFFALO type to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LargemouthbuffaloEntity extends WaFishEntity {
	public LargemouthbuffaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LARGEMOUTHBUFFALO.get(), world);
	}

	public LargemouthbuffaloEntity(EntityType<LargemouthbuffaloEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only forwards the registry type; whatever spawn placement applies is decided inside the
	 * inherited static spawnInWater, not in this class.
	 */
	public static void init() {
		spawnInWater(WaModEntities.LARGEMOUTHBUFFALO.get());
	}
}
