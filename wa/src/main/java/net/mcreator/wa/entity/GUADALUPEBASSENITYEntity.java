/*
 * A plain WaFishEntity subclass: both constructors reach the superclass constructor, and init
 * gives the registered GUADALUPEBASSENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GUADALUPEBASSENITYEntity extends WaFishEntity {
	public GUADALUPEBASSENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.GUADALUPEBASSENITY.get(), world);
	}

	/**
	 * Both constructors end here; the generic parameter ties the EntityType to this class, so a
	 * type registered for another class cannot be passed.
	 */
	public GUADALUPEBASSENITYEntity(EntityType<GUADALUPEBASSENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.GUADALUPEBASSENITY.get());
	}
}
