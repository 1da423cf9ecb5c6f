/*
 * Moves a crayfish-type entity depending on whether it is in water, and sets its idle animation.
 * In water, the vertical velocity is set to a slow sink, with a rare upward burst. Out of water,
 * the entity has a small chance each call of taking 1 damage. Afterwards, either crayfish class
 * switches to the "ide" animation whenever its horizontal velocity is exactly zero.
 */
package net.mcreator.wa.procedures;

import net.mcreator.wa.entity.AlleghenycrayfishenityEntity;
import net.mcreator.wa.entity.CRAYFISHEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CRAYFISHDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_()) {
			// in water: mostly sink, rarely jump up when the block two above is not air
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 66) == 0) {
				// Reached on a 1-in-67 roll (0 to 66 inclusive). The vertical velocity becomes 1.5
				// only when the block two above is not air; otherwise it gets the same -0.075 sink
				// as the common path. The x and z velocity are kept in every branch.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() != Blocks.f_50016_)
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1.5, entity.m_20184_().m_7094_()));
				else
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.075, entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.075, entity.m_20184_().m_7094_()));
			}
		} else {
			// out of water: occasional damage
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 20) == 0)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 1);
		}
		// This is an exact zero test on x and z only, so a sinking entity with no sideways drift
		// still counts as idle.
		if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7094_() == 0) {
			if (entity instanceof CRAYFISHEntity) {
				((CRAYFISHEntity) entity).setAnimation("ide");
			}
			if (entity instanceof AlleghenycrayfishenityEntity) {
				((AlleghenycrayfishenityEntity) entity).setAnimation("ide");
			}
		}
	}
}
