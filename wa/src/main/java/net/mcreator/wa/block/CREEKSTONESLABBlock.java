/*
 * A slab block: SlabBlock supplies the behaviour, and the properties pass 1.5 and 6 to m_60913_.
 */
package net.mcreator.wa.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CREEKSTONESLABBlock extends SlabBlock {
	public CREEKSTONESLABBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
