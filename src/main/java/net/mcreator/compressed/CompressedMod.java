/*
 * Mod entry point: constructing it attaches the block, item, tab and menu deferred registers to
 * the mod event bus, so each register creates its entries only once a registration event for its
 * registry is posted there.
 */
package net.mcreator.compressed;

import net.mcreator.compressed.init.CompressedModBlocks;
import net.mcreator.compressed.init.CompressedModItems;
import net.mcreator.compressed.init.CompressedModMenus;
import net.mcreator.compressed.init.CompressedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressed")
public class CompressedMod {
	public CompressedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressedModBlocks.REGISTRY.register(bus);
		CompressedModItems.REGISTRY.register(bus);
		CompressedModTabs.REGISTRY.register(bus);
		CompressedModMenus.REGISTRY.register(bus);
	}
}
