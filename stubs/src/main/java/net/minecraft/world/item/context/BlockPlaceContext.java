// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): where and with what a block item is placed.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final ItemStack stack;
	private final BlockPos pos;

	public BlockPlaceContext(Level level, ItemStack stack, BlockPos pos) {
		this.level = level;
		this.stack = stack;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack getItemInHand() {
		return stack;
	}
}
