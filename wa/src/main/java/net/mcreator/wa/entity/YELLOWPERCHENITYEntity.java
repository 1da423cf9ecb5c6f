/*
 * Subclass of WaFishEntity bound to WaModEntities.YELLOWPERCHENITY, defining constructors and
 * spawn setup only.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YELLOWPERCHENITYEntity extends WaFishEntity {
	public YELLOWPERCHENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.YELLOWPERCHENITY.get(), world);
	}

	public YELLOWPERCHENITYEntity(EntityType<YELLOWPERCHENITYEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives spawnInWater the YELLOWPERCHENITY type, which is fetched from WaModEntities each time
	 * init runs.
	 */
	public static void init() {
		spawnInWater(WaModEntities.YELLOWPERCHENITY.get());
	}
}
