/*
 * A WaFishEntity subclass for the TANGERINEDARTERENITY type that adds only its constructors and
 * its spawn setup.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TANGERINEDARTERENITYEntity extends WaFishEntity {
	public TANGERINEDARTERENITYEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.TANGERINEDARTERENITY.get(), world);
	}

	public TANGERINEDARTERENITYEntity(EntityType<TANGERINEDARTERENITYEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers an in-water spawn rule for TANGERINEDARTERENITY, in which FProcedure accepts
		// or rejects each candidate position.
		spawnInWater(WaModEntities.TANGERINEDARTERENITY.get());
	}
}
