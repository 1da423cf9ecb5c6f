/*
 * A block with no behaviour beyond Block, made from m_284310_().m_60910_().m_60966_() properties.
 */
package net.mcreator.wa.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShuizhuBlock extends Block {
	public ShuizhuBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
