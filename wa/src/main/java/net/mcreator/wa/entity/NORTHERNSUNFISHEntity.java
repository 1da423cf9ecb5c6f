/*
 * A WaFishEntity subclass with no own fields or overrides: both constructors reach the superclass,
 * and init forwards the registered NORTHERNSUNFISH type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NORTHERNSUNFISHEntity extends WaFishEntity {
	public NORTHERNSUNFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.NORTHERNSUNFISH.get(), world);
	}

	/**
	 * All construction ends here; the generic parameter keeps the EntityType matched to this class
	 * before the superclass runs.
	 */
	public NORTHERNSUNFISHEntity(EntityType<NORTHERNSUNFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.NORTHERNSUNFISH.get());
	}
}
