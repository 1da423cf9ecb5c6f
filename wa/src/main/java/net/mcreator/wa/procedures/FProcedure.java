/*
 * Returns true only when the block at the given coordinates is the same instance as the constant
 * Blocks.f_49990_.
 */
package net.mcreator.wa.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Blocks.f_49990_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}
}
