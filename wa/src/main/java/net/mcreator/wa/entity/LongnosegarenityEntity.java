/*
 * Declares a plain WaFishEntity subclass whose init forwards the registered LONGNOSEGARENITY type
 * to the inherited spawnInWater helper.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongnosegarenityEntity extends WaFishEntity {
	public LongnosegarenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.LONGNOSEGARENITY.get(), world);
	}

	/**
	 * All construction ends here; the generic parameter keeps the EntityType matched to this class
	 * before control passes to the superclass.
	 */
	public LongnosegarenityEntity(EntityType<LongnosegarenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.LONGNOSEGARENITY.get());
	}
}
