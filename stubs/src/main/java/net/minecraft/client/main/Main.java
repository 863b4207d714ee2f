// Minecraft stand-in: the game's client, which loads the mods on the class path as Forge would.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void load() throws ReflectiveOperationException {
		IEventBus forgeBus = new IEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()).loadClasses())
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : forgeBus).register(c);
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
				c.getConstructor().newInstance();
		}
		String[] kinds = {"block", "item", "menu", "tab"};
		ResourceKey<?>[] keys = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_};
		for (int i = 0; i < keys.length; i++) {
			REGISTRIES.put(kinds[i], new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent(keys[i], REGISTRIES.get(kinds[i])));
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		forgeBus.post(new RegisterCommandsEvent(DISPATCHER));
	}

	/**
	 * Unlike Minecraft's Main, which starts the client, this reads stdin lines as commands for one
	 * server-side player.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((kind, entries) -> entries.keySet().forEach(id -> System.out.println(kind + " " + id)));
		REGISTRIES.get("tab").forEach((id, tab) -> System.out.println("tab " + id + ", icon " + name(((CreativeModeTab) tab).m_40787_()) + ": " + names(((CreativeModeTab) tab).m_261235_())));
		BuildCreativeModeTabContentsEvent vanillaTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		MOD_BUS.post(vanillaTab);
		System.out.println("vanilla tab f_256869_ gets: " + names(vanillaTab.entries()));
		Player player = new Player(new ServerLevel());
		CommandSourceStack source = new CommandSourceStack(player, player.m_9236_());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			try {
				DISPATCHER.execute(in.nextLine().strip().replaceFirst("^/", ""), source);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("inventory:");
			player.m_150109_().f_35974_.forEach(stack -> System.out.println(stack.m_41613_() + " " + name(stack)));
		}
	}

	public static List<String> names(List<ItemStack> stacks) {
		return stacks.stream().map(Main::name).toList();
	}

	public static String name(ItemStack stack) {
		return REGISTRIES.get("item").entrySet().stream().filter(e -> e.getValue() == stack.m_41720_()).findFirst().map(e -> e.getKey().toString()).orElse("minecraft:?");
	}
}
