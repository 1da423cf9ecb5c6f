// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a true/false block state property.
package net.minecraft.world.level.block.state.properties;
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, false);
	}
}
