/*
 * A WaFishEntity subclass for the SOUTHERNSNAKEHEAD type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SOUTHERNSNAKEHEADEntity extends WaFishEntity {
	public SOUTHERNSNAKEHEADEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SOUTHERNSNAKEHEAD.get(), world);
	}

	public SOUTHERNSNAKEHEADEntity(EntityType<SOUTHERNSNAKEHEADEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SOUTHERNSNAKEHEAD, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SOUTHERNSNAKEHEAD.get());
	}
}
