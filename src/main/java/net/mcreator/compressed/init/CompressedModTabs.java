/*
 * Registers a creative tab, "compresseddirtmod", with a search bar, a dirt-sword icon and nine
 * fixed entries. A listener on the content-building event also adds the sword and the dirtworld
 * item to one vanilla tab. Both read registry objects only inside lambdas, which run once blocks
 * and items are registered.
 */
package net.mcreator.compressed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compressed");
	/**
	 * The icon supplier and the entry lambda are stored and run later, so the get() calls inside
	 * them are not reached when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSEDDIRTMOD = REGISTRY.register("compresseddirtmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compressed.compresseddirtmod")).m_257737_(() -> new ItemStack(CompressedModItems.DIRTSWORD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added: the six dirt tiers from lowest to
				// highest, then the sword, the dirtworld item and the subscribe item.
				tabData.m_246326_(CompressedModBlocks.COMPRESSEDDIRT.get().m_5456_());
				tabData.m_246326_(CompressedModBlocks.SUPERCOMPRESSEDDIRT.get().m_5456_());
				tabData.m_246326_(CompressedModBlocks.INSANECOMPRESSEDDIRT.get().m_5456_());
				tabData.m_246326_(CompressedModBlocks.EXTREMELYCOMPRESSEDDIRT.get().m_5456_());
				tabData.m_246326_(CompressedModBlocks.ULTIMATECOMPRESSEDDIRT.get().m_5456_());
				tabData.m_246326_(CompressedModBlocks.HASHCOMPRESSEDDIRT.get().m_5456_());
				tabData.m_246326_(CompressedModItems.DIRTSWORD.get());
				tabData.m_246326_(CompressedModItems.DIRTWORLD.get());
				tabData.m_246326_(CompressedModItems.SUBSCRIBE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, and only the tab whose key matches gets the two
		// items, so they also appear there besides the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CompressedModItems.DIRTSWORD.get());
			tabData.m_246326_(CompressedModItems.DIRTWORLD.get());
		}
	}
}
