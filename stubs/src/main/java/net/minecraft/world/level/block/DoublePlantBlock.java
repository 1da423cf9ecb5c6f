// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a two-high plant.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	/**
	 * Lacks Minecraft's half property.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
