// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores both arguments, which Minecraft stores in the menu as its menu type and container
	 * id.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
