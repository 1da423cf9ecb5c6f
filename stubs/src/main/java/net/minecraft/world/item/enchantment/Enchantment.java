// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): an enchantment.
package net.minecraft.world.item.enchantment;
public class Enchantment {
}
