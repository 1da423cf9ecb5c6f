// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): makes a menu from the data sent with it.
package net.minecraftforge.network;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Forge adds a two-argument create that passes null extraData; this stub has only this form.
	 */
	T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
}
