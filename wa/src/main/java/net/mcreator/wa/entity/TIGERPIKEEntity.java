/*
 * A WaFishEntity subclass for the TIGERPIKE type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TIGERPIKEEntity extends WaFishEntity {
	public TIGERPIKEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.TIGERPIKE.get(), world);
	}

	public TIGERPIKEEntity(EntityType<TIGERPIKEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for TIGERPIKE, in which FProcedure accepts or rejects
		// each candidate position.
		spawnInWater(WaModEntities.TIGERPIKE.get());
	}
}
