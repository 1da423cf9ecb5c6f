/*
 * Subclass of WaFishEntity that adds no behaviour; init forwards the registered GRASSCARP type to
 * the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrasscarpEntity extends WaFishEntity {
	public GrasscarpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.GRASSCARP.get(), world);
	}

	public GrasscarpEntity(EntityType<GrasscarpEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Static, so it acts on the registry type rather than on any instance; spawnInWater is
	 * inherited from WaFishEntity.
	 */
	public static void init() {
		spawnInWater(WaModEntities.GRASSCARP.get());
	}
}
