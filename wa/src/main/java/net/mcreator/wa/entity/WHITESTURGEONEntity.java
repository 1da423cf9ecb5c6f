/*
 * A WaFishEntity subclass for the WHITESTURGEON type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WHITESTURGEONEntity extends WaFishEntity {
	public WHITESTURGEONEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WHITESTURGEON.get(), world);
	}

	public WHITESTURGEONEntity(EntityType<WHITESTURGEONEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for WHITESTURGEON, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.WHITESTURGEON.get());
	}
}
