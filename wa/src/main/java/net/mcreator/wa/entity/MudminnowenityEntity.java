/*
 * Fish entity type adding nothing to WaFishEntity; init forwards the registered MUDMINNOWENITY
 * type to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MudminnowenityEntity extends WaFishEntity {
	/**
	 * Nothing from the packet is read; the type is taken from the registry entry, which must exist
	 * by the time this runs.
	 */
	public MudminnowenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MUDMINNOWENITY.get(), world);
	}

	public MudminnowenityEntity(EntityType<MudminnowenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MUDMINNOWENITY.get());
	}
}
