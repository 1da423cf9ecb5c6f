// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): the extra data sent with an opened menu (none here).
package net.minecraft.network;
public class FriendlyByteBuf {
}
