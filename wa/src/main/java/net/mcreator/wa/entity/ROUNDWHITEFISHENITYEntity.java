/*
 * Fish entity type adding no behaviour to WaFishEntity: the constructors defer to it, and init
 * forwards the registered ROUNDWHITEFISHENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ROUNDWHITEFISHENITYEntity extends WaFishEntity {
	public ROUNDWHITEFISHENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ROUNDWHITEFISHENITY.get(), world);
	}

	/**
	 * All construction ends here; the generic parameter keeps the EntityType matched to this class
	 * before the superclass constructor runs.
	 */
	public ROUNDWHITEFISHENITYEntity(EntityType<ROUNDWHITEFISHENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.ROUNDWHITEFISHENITY.get());
	}
}
