/*
 * Gives crayfish subclasses a WaterAnimal base that stores an animation name and calls the
 * CRAYFISH procedure after each parent base tick; subclasses pass their entity type to the
 * constructor.
 */
package net.mcreator.wa.entity;

import net.mcreator.wa.procedures.CRAYFISHDangShiTiGengXinKeShiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

/**
 * The crayfish of this mod: the same animation members as the fish, the CRAYFISH procedure on
 * every base tick, and their own attributes.
 */
public abstract class WaCrayfishEntity extends WaterAnimal {
	public String animationprocedure = "empty";
	/**
	 * Holds the last value given to setAnimation and reads "undefined" until the first call.
	 */
	private String syncedAnimation = "undefined";

	public WaCrayfishEntity(EntityType<? extends WaCrayfishEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs only after the parent base tick, and passes the level, the current x, y and z, and
		// this entity.
		CRAYFISHDangShiTiGengXinKeShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob default builder and then sets two attributes to 0.3 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
