/*
 * Subclass of WaFishEntity for WaModEntities.ZEBRATILAPIAENITY, adding no overrides beyond its
 * constructors and spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZEBRATILAPIAENITYEntity extends WaFishEntity {
	public ZEBRATILAPIAENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.ZEBRATILAPIAENITY.get(), world);
	}

	public ZEBRATILAPIAENITYEntity(EntityType<ZEBRATILAPIAENITYEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the ZEBRATILAPIAENITY type to spawnInWater; the lookup in WaModEntities happens only
	 * when init is called.
	 */
	public static void init() {
		spawnInWater(WaModEntities.ZEBRATILAPIAENITY.get());
	}
}
