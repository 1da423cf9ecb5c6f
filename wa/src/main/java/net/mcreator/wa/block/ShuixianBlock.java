/*
 * A block with a WATERLOGGED boolean state that starts false and is set at placement from the
 * block already there; each m_6807_ call also runs ShuixianTianJiaZhiWuShiProcedure on the world
 * and the block's coordinates.
 */
package net.mcreator.wa.block;

import net.mcreator.wa.procedures.ShuixianTianJiaZhiWuShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ShuixianBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ShuixianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
		this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adding WATERLOGGED to the builder is what lets the constructor and m_5573_ set it on
		// states; the super call keeps the inherited properties.
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares, by identity, the block at m_8083_() in m_43725_() with Blocks.f_49990_; any
		// other block there gives false.
		boolean flag = context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == Blocks.f_49990_;
		return super.m_5573_(context).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the inherited handling, with pos split into its three int coordinates;
		// oldState and moving are not passed on.
		ShuixianTianJiaZhiWuShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
