/*
 * WaFishEntity subclass whose constructors both reach the WaFishEntity constructor, while init
 * hands the ALABAMABASS type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlabamabassEntity extends WaFishEntity {
	public AlabamabassEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type comes from WaModEntities.ALABAMABASS, which
		// must be able to supply it at this point.
		this(WaModEntities.ALABAMABASS.get(), world);
	}

	public AlabamabassEntity(EntityType<AlabamabassEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.ALABAMABASS.get());
	}
}
