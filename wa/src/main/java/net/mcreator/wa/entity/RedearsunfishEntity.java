/*
 * A WaFishEntity subclass for the REDEARSUNFISH type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedearsunfishEntity extends WaFishEntity {
	public RedearsunfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDEARSUNFISH.get(), world);
	}

	public RedearsunfishEntity(EntityType<RedearsunfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for REDEARSUNFISH, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.REDEARSUNFISH.get());
	}
}
