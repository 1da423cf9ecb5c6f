/*
 * A WaFishEntity subclass for the ROBUSTREDHORSEENITY type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobustredhorseenityEntity extends WaFishEntity {
	public RobustredhorseenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ROBUSTREDHORSEENITY.get(), world);
	}

	public RobustredhorseenityEntity(EntityType<RobustredhorseenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for ROBUSTREDHORSEENITY, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.ROBUSTREDHORSEENITY.get());
	}
}
