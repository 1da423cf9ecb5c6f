// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a named block state property.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final T defaultValue;

	protected Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public T defaultValue() {
		return defaultValue;
	}
}
