/*
 * Client screen for NewguiMenu that passes the menu, player inventory and title straight to
 * AbstractContainerScreen and adds no drawing or input of its own.
 */
package net.mcreator.compressed.client.gui;

import net.mcreator.compressed.world.inventory.NewguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NewguiScreen extends AbstractContainerScreen<NewguiMenu> {
	public NewguiScreen(NewguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
