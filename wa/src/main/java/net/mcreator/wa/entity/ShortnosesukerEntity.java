/*
 * A WaFishEntity subclass for the SHORTNOSESUKER type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShortnosesukerEntity extends WaFishEntity {
	public ShortnosesukerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHORTNOSESUKER.get(), world);
	}

	public ShortnosesukerEntity(EntityType<ShortnosesukerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHORTNOSESUKER, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SHORTNOSESUKER.get());
	}
}
