/*
 * Declares a fish entity whose constructors both reach WaFishEntity and whose init gives the
 * registered GUADALUPEROUNDNOSE type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuadaluperoundnoseEntity extends WaFishEntity {
	public GuadaluperoundnoseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.GUADALUPEROUNDNOSE.get(), world);
	}

	/**
	 * The generic EntityType parameter binds the type to this class; all construction, including
	 * the packet path, ends here and then in the superclass.
	 */
	public GuadaluperoundnoseEntity(EntityType<GuadaluperoundnoseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.GUADALUPEROUNDNOSE.get());
	}
}
