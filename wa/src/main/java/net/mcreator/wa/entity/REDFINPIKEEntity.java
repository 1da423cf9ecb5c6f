/*
 * Subclass of WaFishEntity with no behaviour of its own; init forwards the registered REDFINPIKE
 * type to the inherited spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class REDFINPIKEEntity extends WaFishEntity {
	public REDFINPIKEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDFINPIKE.get(), world);
	}

	/**
	 * The generic parameter ties the EntityType to this class; the packet constructor also ends
	 * here before the superclass runs.
	 */
	public REDFINPIKEEntity(EntityType<REDFINPIKEEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.REDFINPIKE.get());
	}
}
