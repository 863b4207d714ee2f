// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AbstractContainerScreen<T> {
	/**
	 * The body stores nothing, whereas Minecraft's screen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
