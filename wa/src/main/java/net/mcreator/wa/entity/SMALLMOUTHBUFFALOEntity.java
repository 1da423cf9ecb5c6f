/*
 * A WaFishEntity subclass for the SMALLMOUTHBUFFALO type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SMALLMOUTHBUFFALOEntity extends WaFishEntity {
	public SMALLMOUTHBUFFALOEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SMALLMOUTHBUFFALO.get(), world);
	}

	public SMALLMOUTHBUFFALOEntity(EntityType<SMALLMOUTHBUFFALOEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SMALLMOUTHBUFFALO, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SMALLMOUTHBUFFALO.get());
	}
}
