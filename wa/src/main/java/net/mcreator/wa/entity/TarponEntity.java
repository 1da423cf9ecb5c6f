/*
 * A WaFishEntity subclass for the TARPON type that adds only its constructors and its spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TarponEntity extends WaFishEntity {
	public TarponEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.TARPON.get(), world);
	}

	public TarponEntity(EntityType<TarponEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for TARPON, in which FProcedure accepts or rejects each
		// candidate position.
		spawnInWater(WaModEntities.TARPON.get());
	}
}
