/*
 * Registers one menu type, "newgui", built through IForgeMenuType so that NewguiMenu's constructor
 * also receives the extra data buffer sent along when the menu is opened.
 */
package net.mcreator.compressed.init;

import net.mcreator.compressed.world.inventory.NewguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "compressed");
	/**
	 * CompressedModScreens binds this type to NewguiScreen on the client.
	 */
	public static final RegistryObject<MenuType<NewguiMenu>> NEWGUI = REGISTRY.register("newgui", () -> IForgeMenuType.create(NewguiMenu::new));
}
