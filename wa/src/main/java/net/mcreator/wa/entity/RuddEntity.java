/*
 * A WaFishEntity subclass for the RUDD type, adding only constructors and spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RuddEntity extends WaFishEntity {
	public RuddEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.RUDD.get(), world);
	}

	public RuddEntity(EntityType<RuddEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for RUDD, in which FProcedure accepts or rejects each
		// candidate position.
		spawnInWater(WaModEntities.RUDD.get());
	}
}
