/*
 * A WaFishEntity subclass for the SNOOK type, adding only constructors and spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnookEntity extends WaFishEntity {
	public SnookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SNOOK.get(), world);
	}

	public SnookEntity(EntityType<SnookEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SNOOK, in which FProcedure accepts or rejects each
		// candidate position.
		spawnInWater(WaModEntities.SNOOK.get());
	}
}
