/*
 * Fish entity type adding nothing to WaFishEntity: both constructors reach the superclass, and
 * init forwards the registered QUILLBACKENITY type to spawnInWater.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.init.WaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuillbackenityEntity extends WaFishEntity {
	/**
	 * Nothing from the spawn packet is used; the type comes from the registry entry, which must
	 * already be registered.
	 */
	public QuillbackenityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WaModEntities.QUILLBACKENITY.get(), world);
	}

	public QuillbackenityEntity(EntityType<QuillbackenityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(WaModEntities.QUILLBACKENITY.get());
	}
}
