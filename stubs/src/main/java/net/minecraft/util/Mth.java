// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): math helpers.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
