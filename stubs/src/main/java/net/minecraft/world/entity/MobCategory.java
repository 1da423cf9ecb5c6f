// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): spawn categories.
package net.minecraft.world.entity;
public enum MobCategory {
	MISC, WATER_CREATURE, WATER_AMBIENT
}
