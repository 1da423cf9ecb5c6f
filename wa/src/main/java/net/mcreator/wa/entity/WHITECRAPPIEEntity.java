/*
 * A WaFishEntity subclass for the WHITECRAPPIE type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WHITECRAPPIEEntity extends WaFishEntity {
	public WHITECRAPPIEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WHITECRAPPIE.get(), world);
	}

	public WHITECRAPPIEEntity(EntityType<WHITECRAPPIEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for WHITECRAPPIE, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.WHITECRAPPIE.get());
	}
}
