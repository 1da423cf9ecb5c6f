/*
 * Replaces the block at the given coordinates with the default state of Blocks.f_50016_, unless
 * that block's current state has a waterlogged property set to true.
 */
package net.mcreator.wa.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ShuixianTianJiaZhiWuShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A block with no boolean property named waterlogged counts as false here, so it is
		// replaced too.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp1
				? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp1)
				: false) == false) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
