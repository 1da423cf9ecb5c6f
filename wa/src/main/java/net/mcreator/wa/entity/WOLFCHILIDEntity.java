/*
 * A WaFishEntity subclass for the WOLFCHILID type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WOLFCHILIDEntity extends WaFishEntity {
	public WOLFCHILIDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WOLFCHILID.get(), world);
	}

	public WOLFCHILIDEntity(EntityType<WOLFCHILIDEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for WOLFCHILID, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.WOLFCHILID.get());
	}
}
