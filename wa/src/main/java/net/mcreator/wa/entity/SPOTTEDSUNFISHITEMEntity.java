/*
 * A WaFishEntity subclass for the SPOTTEDSUNFISHITEM type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SPOTTEDSUNFISHITEMEntity extends WaFishEntity {
	public SPOTTEDSUNFISHITEMEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SPOTTEDSUNFISHITEM.get(), world);
	}

	public SPOTTEDSUNFISHITEMEntity(EntityType<SPOTTEDSUNFISHITEMEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SPOTTEDSUNFISHITEM, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SPOTTEDSUNFISHITEM.get());
	}
}
