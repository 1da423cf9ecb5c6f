/*
 * Declares a fish entity whose constructors end in WaFishEntity and whose init passes the
 * registered REDEYEBASSENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class REDEYEBASSENITYEntity extends WaFishEntity {
	/**
	 * The packet argument is ignored; the registry entry supplies the type, and the call continues
	 * into the type constructor.
	 */
	public REDEYEBASSENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDEYEBASSENITY.get(), world);
	}

	public REDEYEBASSENITYEntity(EntityType<REDEYEBASSENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.REDEYEBASSENITY.get());
	}
}
