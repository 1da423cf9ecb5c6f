/*
 * A WaFishEntity subclass for the TAHOESUCKERENITY type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TAHOESUCKERENITYEntity extends WaFishEntity {
	public TAHOESUCKERENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.TAHOESUCKERENITY.get(), world);
	}

	public TAHOESUCKERENITYEntity(EntityType<TAHOESUCKERENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for TAHOESUCKERENITY, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.TAHOESUCKERENITY.get());
	}
}
