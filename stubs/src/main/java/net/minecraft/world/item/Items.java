// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the vanilla items the mod names.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties());
}
