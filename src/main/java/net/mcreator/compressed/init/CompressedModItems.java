/*
 * Declares the item register in the same "compressed" namespace: a BlockItem for each of the six
 * compressed-dirt blocks, plus the sword, dirtworld and subscribe items. The block items go
 * through the block helper, which names each item from its block's id so that block and item share
 * a name. All fields are RegistryObject handles resolved only after item registration.
 */
package net.mcreator.compressed.init;

import net.mcreator.compressed.item.DirtswordItem;
import net.mcreator.compressed.item.DirtworldItem;
import net.mcreator.compressed.item.SubscribeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressed");
	/**
	 * Touching CompressedModBlocks here runs its static initialiser first, so these block handles
	 * already exist even though their blocks are not yet built.
	 */
	public static final RegistryObject<Item> COMPRESSEDDIRT = block(CompressedModBlocks.COMPRESSEDDIRT);
	public static final RegistryObject<Item> SUPERCOMPRESSEDDIRT = block(CompressedModBlocks.SUPERCOMPRESSEDDIRT);
	public static final RegistryObject<Item> INSANECOMPRESSEDDIRT = block(CompressedModBlocks.INSANECOMPRESSEDDIRT);
	public static final RegistryObject<Item> EXTREMELYCOMPRESSEDDIRT = block(CompressedModBlocks.EXTREMELYCOMPRESSEDDIRT);
	public static final RegistryObject<Item> ULTIMATECOMPRESSEDDIRT = block(CompressedModBlocks.ULTIMATECOMPRESSEDDIRT);
	public static final RegistryObject<Item> HASHCOMPRESSEDDIRT = block(CompressedModBlocks.HASHCOMPRESSEDDIRT);
	public static final RegistryObject<Item> DIRTSWORD = REGISTRY.register("dirtsword", () -> new DirtswordItem());
	public static final RegistryObject<Item> DIRTWORLD = REGISTRY.register("dirtworld", () -> new DirtworldItem());
	public static final RegistryObject<Item> SUBSCRIBE = REGISTRY.register("subscribe", () -> new SubscribeItem());

	/**
	 * block.get() sits inside the supplier so it runs at item registration, after blocks are
	 * registered; calling it here during class loading would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
