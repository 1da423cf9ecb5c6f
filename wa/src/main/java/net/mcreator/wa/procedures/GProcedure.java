/*
 * Returns true when the block at the given coordinates is either of two Blocks constants. The
 * state is looked up again for the second comparison.
 */
package net.mcreator.wa.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_50016_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() || Blocks.f_50627_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}
}
