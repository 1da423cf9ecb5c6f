/*
 * A WaFishEntity subclass for the SHORTNOSESUCKERENITY type that adds only its constructors and
 * its spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SHORTNOSESUCKERENITYEntity extends WaFishEntity {
	public SHORTNOSESUCKERENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHORTNOSESUCKERENITY.get(), world);
	}

	public SHORTNOSESUCKERENITYEntity(EntityType<SHORTNOSESUCKERENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHORTNOSESUCKERENITY, in which FProcedure accepts
		// or rejects each candidate position.
		spawnInWater(WaModEntities.SHORTNOSESUCKERENITY.get());
	}
}
