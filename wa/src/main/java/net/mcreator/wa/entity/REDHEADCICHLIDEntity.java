/*
 * A plain WaFishEntity subclass with no own fields or overrides: the constructors defer to it, and
 * init gives the registered REDHEADCICHLID type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class REDHEADCICHLIDEntity extends WaFishEntity {
	/**
	 * Nothing in the packet is read; the type is taken from the registry entry, so that entry must
	 * exist by then.
	 */
	public REDHEADCICHLIDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.REDHEADCICHLID.get(), world);
	}

	public REDHEADCICHLIDEntity(EntityType<REDHEADCICHLIDEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.REDHEADCICHLID.get());
	}
}
