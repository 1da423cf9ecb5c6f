// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): a registry entry with its key.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
}
