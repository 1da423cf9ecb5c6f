/*
 * A WaFishEntity subclass for the SHORTNOSEGARITEM type that adds only its constructors and its
 * spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShortnosegaritemEntity extends WaFishEntity {
	public ShortnosegaritemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.SHORTNOSEGARITEM.get(), world);
	}

	public ShortnosegaritemEntity(EntityType<ShortnosegaritemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for SHORTNOSEGARITEM, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.SHORTNOSEGARITEM.get());
	}
}
