/*
 * WaFishEntity subclass whose two constructors both end in the WaFishEntity constructor, while
 * init passes the type held by WaModEntities to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ALASKABLACKFISHEntity extends WaFishEntity {
	public ALASKABLACKFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not used; the type always comes from
		// WaModEntities.ALASKABLACKFISH, so that holder must already supply a type.
		this(WaModEntities.ALASKABLACKFISH.get(), world);
	}

	public ALASKABLACKFISHEntity(EntityType<ALASKABLACKFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.ALASKABLACKFISH.get());
	}
}
