/*
 * Client screen for DMenu that adds nothing to AbstractContainerScreen; it hands the menu, the
 * player's inventory and the title text straight to it.
 */
package net.mcreator.wa.client.gui;

import net.mcreator.wa.world.inventory.DMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DScreen extends AbstractContainerScreen<DMenu> {
	public DScreen(DMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
