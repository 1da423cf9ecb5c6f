// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the enchantments the mod names.
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment();
	public static final Enchantment f_44981_ = new Enchantment();
}
