/*
 * Menu of the NEWGUI type with no slots; NEWGUI is looked up on each construction, so menu
 * registration must have run before any menu is built.
 */
package net.mcreator.compressed.world.inventory;

import net.mcreator.compressed.init.CompressedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NewguiMenu extends AbstractContainerMenu {
	public NewguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CompressedModMenus.NEWGUI.get(), id);
	}
}
