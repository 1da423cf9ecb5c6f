/*
 * Outside water, the entity takes 1 damage on a 1-in-21 roll and, while on the ground, is given a
 * new random hop; in water nothing happens.
 */
package net.mcreator.wa.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DSDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			// outside water: occasional damage and random hops while on the ground
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 20) == 0)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 1);
			if (entity.m_20096_()) {
				// Each horizontal component is a whole number from -3 to 3 times 0.1, giving steps
				// of 0.1 up to ±0.3, with 0.3 upward. This replaces the current velocity rather
				// than adding to it.
				entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -3, 3) * 0.1, 0.3, Mth.m_216271_(RandomSource.m_216327_(), -3, 3) * 0.1));
			}
		}
	}
}
