/*
 * A WaFishEntity subclass for the WHITECATFISH type that adds only its constructors and its spawn
 * setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WHITECATFISHEntity extends WaFishEntity {
	public WHITECATFISHEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.WHITECATFISH.get(), world);
	}

	public WHITECATFISHEntity(EntityType<WHITECATFISHEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for WHITECATFISH, in which FProcedure accepts or
		// rejects each candidate position.
		spawnInWater(WaModEntities.WHITECATFISH.get());
	}
}
