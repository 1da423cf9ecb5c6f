/*
 * A WaFishEntity subclass for the SHEEFISH type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHEEFISHEntity extends WaFishEntity {
	public SHEEFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHEEFISH.get(), world);
	}

	public SHEEFISHEntity(EntityType<SHEEFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHEEFISH, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.SHEEFISH.get());
	}
}
