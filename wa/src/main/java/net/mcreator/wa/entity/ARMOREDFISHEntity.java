/*
 * WaFishEntity subclass whose packet constructor delegates to the type constructor, and whose init
 * passes the ARMOREDFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ARMOREDFISHEntity extends WaFishEntity {
	public ARMOREDFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ARMOREDFISH.get(), world);
	}

	public ARMOREDFISHEntity(EntityType<ARMOREDFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs WaModEntities.ARMOREDFISH to yield a type when called, so init belongs after that
		// holder is populated.
		spawnInWater(WaModEntities.ARMOREDFISH.get());
	}
}
