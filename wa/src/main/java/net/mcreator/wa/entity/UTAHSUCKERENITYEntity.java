/*
 * A WaFishEntity subclass for the UTAHSUCKERENITY type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UTAHSUCKERENITYEntity extends WaFishEntity {
	public UTAHSUCKERENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.UTAHSUCKERENITY.get(), world);
	}

	public UTAHSUCKERENITYEntity(EntityType<UTAHSUCKERENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for UTAHSUCKERENITY, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.UTAHSUCKERENITY.get());
	}
}
