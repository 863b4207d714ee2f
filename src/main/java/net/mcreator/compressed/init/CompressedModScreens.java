/*
 * During client setup only, binds the NEWGUI menu type to NewguiScreen so that opening this menu
 * shows that screen.
 */
package net.mcreator.compressed.init;

import net.mcreator.compressed.client.gui.NewguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, after menu registration has finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompressedModMenus.NEWGUI.get(), NewguiScreen::new);
		});
	}
}
