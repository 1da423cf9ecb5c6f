/*
 * Container menu whose constructor hands just the WaModMenus.D type and the window id to
 * AbstractContainerMenu; ClientTest expects its screen to be a DScreen.
 */
package net.mcreator.wa.world.inventory;

import net.mcreator.wa.init.WaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DMenu extends AbstractContainerMenu {
	public DMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WaModMenus.D.get(), id);
	}
}
