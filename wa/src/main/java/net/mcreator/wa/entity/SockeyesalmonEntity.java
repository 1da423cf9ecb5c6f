/*
 * A WaFishEntity subclass for the SOCKEYESALMON type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SockeyesalmonEntity extends WaFishEntity {
	public SockeyesalmonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SOCKEYESALMON.get(), world);
	}

	public SockeyesalmonEntity(EntityType<SockeyesalmonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SOCKEYESALMON, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SOCKEYESALMON.get());
	}
}
