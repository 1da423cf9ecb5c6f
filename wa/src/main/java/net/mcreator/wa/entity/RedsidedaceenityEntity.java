/*
 * A WaFishEntity subclass for the REDSIDEDACEENITY type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedsidedaceenityEntity extends WaFishEntity {
	public RedsidedaceenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDSIDEDACEENITY.get(), world);
	}

	public RedsidedaceenityEntity(EntityType<RedsidedaceenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for REDSIDEDACEENITY, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.REDSIDEDACEENITY.get());
	}
}
