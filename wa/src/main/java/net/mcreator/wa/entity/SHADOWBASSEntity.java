/*
 * A WaFishEntity subclass for the SHADOWBASS type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHADOWBASSEntity extends WaFishEntity {
	public SHADOWBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHADOWBASS.get(), world);
	}

	public SHADOWBASSEntity(EntityType<SHADOWBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHADOWBASS, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SHADOWBASS.get());
	}
}
