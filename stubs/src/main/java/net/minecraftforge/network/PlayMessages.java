// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): network messages; a spawn message carries nothing here.
package net.minecraftforge.network;
public class PlayMessages {
	/**
	 * Empty in this stub; Forge's SpawnEntity carries the entity's type, id, UUID and position.
	 */
	public static class SpawnEntity {
	}
}
