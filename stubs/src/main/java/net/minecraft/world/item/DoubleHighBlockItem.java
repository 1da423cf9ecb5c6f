// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): places its block in two stacked cells.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected void placeBlock(BlockPlaceContext context, BlockPos pos, BlockState state) {
		super.placeBlock(context, pos, state);
		// Minecraft clears this upper cell instead.
		super.placeBlock(context, pos.above(), state);
	}
}
