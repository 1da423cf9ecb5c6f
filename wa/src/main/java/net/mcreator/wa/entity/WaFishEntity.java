package net.mcreator.wa.entity;

import net.mcreator.wa.procedures.DSDangShiTiGengXinKeShiProcedure;
import net.mcreator.wa.procedures.FProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The fish of this mod: the synced animation that EntityAnimationFactory hands on to
 * animationprocedure, the DS procedure on every base tick, and a spawn rule that asks F for water.
 */
public abstract class WaFishEntity extends AbstractFish {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public WaFishEntity(EntityType<? extends WaFishEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	/**
	 * The inherited tick runs first, so the DS procedure gets the level and position as they stand
	 * after that update.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DSDangShiTiGengXinKeShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Call once per type, since SpawnPlacements rejects a second registration for the same type.
	 * Only the block coordinates reach F; type, reason and random are unused.
	 */
	public static <T extends Mob> void spawnInWater(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
