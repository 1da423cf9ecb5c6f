/*
 * A WaFishEntity subclass with no own fields or overrides: both constructors end in the
 * superclass, and init forwards the registered MISSISSIPPISLIVERMINNOW type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MISSISSIPPISLIVERMINNOWEntity extends WaFishEntity {
	/**
	 * The packet argument is never read; the registry entry supplies the type, and the call
	 * continues into the type constructor.
	 */
	public MISSISSIPPISLIVERMINNOWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.MISSISSIPPISLIVERMINNOW.get(), world);
	}

	public MISSISSIPPISLIVERMINNOWEntity(EntityType<MISSISSIPPISLIVERMINNOWEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.MISSISSIPPISLIVERMINNOW.get());
	}
}
