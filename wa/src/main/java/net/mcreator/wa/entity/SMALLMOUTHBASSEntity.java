/*
 * A WaFishEntity subclass for the SMALLMOUTHBASS type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SMALLMOUTHBASSEntity extends WaFishEntity {
	public SMALLMOUTHBASSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SMALLMOUTHBASS.get(), world);
	}

	public SMALLMOUTHBASSEntity(EntityType<SMALLMOUTHBASSEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SMALLMOUTHBASS, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SMALLMOUTHBASS.get());
	}
}
