package net.mcreator.wa.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DSDangShiTiGengXinKeShiProcedure {
	/**
	 * Only entities for which the m_20096_() check passes get a new motion, and only when the
	 * entity is not in water.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double previousRecipe = 0;
		if (!entity.m_20069_() && entity.m_20096_()) {
			// Each horizontal component is a random integer from -3 to 3 times 0.1, so 2 gives
			// 0.2; the vertical component is always 0.3.
			entity.m_20256_(new Vec3(Mth.m_216271_(RandomSource.m_216327_(), -3, 3) * 0.1, 0.3, Mth.m_216271_(RandomSource.m_216327_(), -3, 3) * 0.1));
		}
	}
}
