// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): an item that places its block.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	public boolean place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state == null)
			return false;
		placeBlock(context, context.m_8083_(), state);
		// One item is used even in creative mode, where Minecraft skips the shrink.
		context.getItemInHand().m_41774_(1);
		return true;
	}

	protected void placeBlock(BlockPlaceContext context, BlockPos pos, BlockState state) {
		context.m_43725_().m_7731_(pos, state, 11);
	}
}
