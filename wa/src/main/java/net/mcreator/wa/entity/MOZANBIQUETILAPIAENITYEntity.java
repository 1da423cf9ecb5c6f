/*
 * A plain WaFishEntity subclass with no own fields or overrides: the constructors defer to the
 * superclass, and init passes the registered MOZANBIQUETILAPIAENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MOZANBIQUETILAPIAENITYEntity extends WaFishEntity {
	/**
	 * The packet argument is never read; the type is taken from the registry entry, so that entry
	 * must already be registered.
	 */
	public MOZANBIQUETILAPIAENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MOZANBIQUETILAPIAENITY.get(), world);
	}

	public MOZANBIQUETILAPIAENITYEntity(EntityType<MOZANBIQUETILAPIAENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MOZANBIQUETILAPIAENITY.get());
	}
}
