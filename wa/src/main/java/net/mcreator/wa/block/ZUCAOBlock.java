/*
 * A two-block-tall plant whose upper and lower halves are handled by DoublePlantBlock, with
 * m_60910_() and m_60966_() properties.
 */
package net.mcreator.wa.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZUCAOBlock extends DoublePlantBlock {
	public ZUCAOBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
