/*
 * Tests the mod end to end: Main.load runs once before all tests and fills the static registries,
 * command dispatcher and mod bus that every test shares. Each test instance gets a fresh
 * server-side player, and inventory is that player's live item list, so stacks the mod adds appear
 * there directly. Items are compared by registry name through Main.names, which yields minecraft:?
 * for any item outside the mod's item registry.
 */
package net.mcreator.compressed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.compressed.client.gui.NewguiScreen;
import net.mcreator.compressed.init.CompressedModItems;
import net.mcreator.compressed.init.CompressedModMenus;
import net.mcreator.compressed.init.CompressedModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompressedModTest {
	final Player player = new Player(new ServerLevel());
	final List<ItemStack> inventory = player.m_150109_().f_35974_;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Builds expected ids in registration order: the six dirt tiers, then the given paths, each
	 * prefixed with compressed:, e.g. tiersAnd("x") gives compressed:compresseddirt,
	 * compressed:supercompresseddirt, and so on to compressed:hashcompresseddirt, then
	 * compressed:x.
	 */
	static List<String> tiersAnd(String... paths) {
		return Stream.concat(Stream.of("", "super", "insane", "extremely", "ultimate", "hash").map(tier -> tier + "compresseddirt"), Stream.of(paths)).map(path -> "compressed:" + path).toList();
	}

	@Test
	void loadingRegistersEachNameAndBlockItem() {
		// Registries are listed in load order block, item, menu, tab, and each key set in
		// insertion order, so the string comparison also checks ordering.
		assertEquals(List.of(tiersAnd("dirtworld_portal"), tiersAnd("dirtsword", "dirtworld", "subscribe"), List.of("compressed:newgui"), List.of("compressed:compresseddirtmod")).toString(),
				Main.REGISTRIES.values().stream().map(Map::keySet).toList().toString());
		// Every block's m_5456_ must be the very item registered under the same id, which ties
		// each block to its BlockItem.
		Main.REGISTRIES.get("block").forEach((id, block) -> assertSame(Main.REGISTRIES.get("item").get(id), ((Block) block).m_5456_()));
	}

	@Test
	void dirtCommandGivesEachTierThenTheSword() {
		CommandSourceStack source = new CommandSourceStack(player, player.m_9236_());
		assertEquals(0, Main.DISPATCHER.execute("dirt", source));
		assertEquals(tiersAnd("dirtsword"), Main.names(inventory));
		Main.DISPATCHER.execute("dirt", source);
		// Running the command twice gives 7 + 7 = 14 entries, since given stacks are appended
		// rather than merged.
		assertEquals(14, inventory.size());
		assertThrows(IllegalArgumentException.class, () -> Main.DISPATCHER.execute("nonsense", source));
		// A source with no entity and a client-side level must still return 0 without throwing.
		assertEquals(0, Main.DISPATCHER.execute("dirt", new CommandSourceStack(null, new Level(false))));
	}

	@Test
	void tabsListTheirItems() {
		assertEquals(tiersAnd("dirtsword", "dirtworld", "subscribe"), Main.names(CompressedModTabs.COMPRESSEDDIRTMOD.get().m_261235_()));
		assertSame(CompressedModItems.DIRTSWORD.get(), CompressedModTabs.COMPRESSEDDIRTMOD.get().m_40787_().m_41720_());
		var vanilla = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// A fresh ResourceKey matches no tab, so the mod must add nothing to it.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		Main.MOD_BUS.post(vanilla);
		Main.MOD_BUS.post(other);
		assertEquals(List.of("compressed:dirtsword", "compressed:dirtworld"), Main.names(vanilla.entries()));
		assertEquals(List.of(), other.entries());
	}

	@Test
	void swordInHandGivesEffectsOnServerOnly() {
		Item sword = CompressedModItems.DIRTSWORD.get();
		Player client = new Player(new Level(true));
		// Neither a client-side level nor an unselected sword may apply effects; only the later
		// selected call on the server does.
		sword.m_6883_(null, client.m_9236_(), client, 0, true);
		sword.m_6883_(null, player.m_9236_(), player, 0, false);
		assertNull(client.m_21124_(MobEffects.f_19600_));
		assertNull(player.m_21124_(MobEffects.f_19600_));
		sword.m_6883_(null, player.m_9236_(), player, 0, true);
		for (var effect : List.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19601_))
			assertEquals(new MobEffectInstance(effect, 1, 100), player.m_21124_(effect));
	}

	@Test
	void subscribeRightClickGivesHashDirtThenVanillaItem() {
		// A null hand works because neither the base m_7203_ nor the procedure reads it.
		CompressedModItems.SUBSCRIBE.get().m_7203_(player.m_9236_(), player, null);
		assertEquals(List.of("compressed:hashcompresseddirt", "minecraft:?"), Main.names(inventory));
		assertSame(Items.f_42751_, inventory.get(1).m_41720_());
		assertEquals(2, inventory.get(0).m_41613_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void newguiMenuOpensNewguiScreen() {
		var menu = CompressedModMenus.NEWGUI.get().create(1, null, null);
		assertInstanceOf(NewguiScreen.class, ((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(CompressedModMenus.NEWGUI.get())).create(menu, null, null));
	}
}
