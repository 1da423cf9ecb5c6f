// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a block: its states, placement and the hooks the mod overrides.
package net.minecraft.world.level.block;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final BlockBehaviour.Properties properties;
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		// No table of all states is built, unlike the game; the default takes each property's own
		// default value.
		stateDefinition = builder.build();
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : stateDefinition.properties())
			values.put(property, property.defaultValue());
		defaultState = new BlockState(this, values);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	@Override
	public Item m_5456_() {
		// Gives null for an unmapped block, where the game falls back to the air item.
		return BY_BLOCK.get(this);
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}
}
