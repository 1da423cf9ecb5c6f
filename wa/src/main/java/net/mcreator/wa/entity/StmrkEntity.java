/*
 * A WaFishEntity subclass for the STMRK type, adding only constructors and spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StmrkEntity extends WaFishEntity {
	public StmrkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.STMRK.get(), world);
	}

	public StmrkEntity(EntityType<StmrkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for STMRK, in which FProcedure accepts or rejects each
		// candidate position.
		spawnInWater(WaModEntities.STMRK.get());
	}
}
