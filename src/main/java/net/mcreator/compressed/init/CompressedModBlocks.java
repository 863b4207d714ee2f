/*
 * Declares the block register for the "compressed" namespace with seven entries: six
 * compressed-dirt tiers and a dirtworld portal block. Each supplier builds its block only when
 * Forge fires block registration, so the RegistryObject fields hold handles whose get() works only
 * after that point. CompressedModItems, CompressedModTabs and DirtmodgiveProcedure all read these
 * handles, always from deferred code.
 */
package net.mcreator.compressed.init;

import net.mcreator.compressed.block.CompresseddirtBlock;
import net.mcreator.compressed.block.DirtworldPortalBlock;
import net.mcreator.compressed.block.ExtremelycompresseddirtBlock;
import net.mcreator.compressed.block.HashcompresseddirtBlock;
import net.mcreator.compressed.block.InsanecompresseddirtBlock;
import net.mcreator.compressed.block.SupercompresseddirtBlock;
import net.mcreator.compressed.block.UltimatecompresseddirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "compresseddirt" becomes
	 * "compressed:compresseddirt".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressed");

	/**
	 * Each key must be unique within this register, and CompressedModItems derives the matching
	 * block item's name from the block's id, so renaming a key here renames the item as well.
	 */
	public static final RegistryObject<Block> COMPRESSEDDIRT = REGISTRY.register("compresseddirt", () -> new CompresseddirtBlock());
	public static final RegistryObject<Block> SUPERCOMPRESSEDDIRT = REGISTRY.register("supercompresseddirt", () -> new SupercompresseddirtBlock());
	public static final RegistryObject<Block> INSANECOMPRESSEDDIRT = REGISTRY.register("insanecompresseddirt", () -> new InsanecompresseddirtBlock());
	public static final RegistryObject<Block> EXTREMELYCOMPRESSEDDIRT = REGISTRY.register("extremelycompresseddirt", () -> new ExtremelycompresseddirtBlock());
	public static final RegistryObject<Block> ULTIMATECOMPRESSEDDIRT = REGISTRY.register("ultimatecompresseddirt", () -> new UltimatecompresseddirtBlock());
	public static final RegistryObject<Block> HASHCOMPRESSEDDIRT = REGISTRY.register("hashcompresseddirt", () -> new HashcompresseddirtBlock());
	/**
	 * The portal block has no entry in CompressedModItems, so unlike the six dirt tiers it gets no
	 * BlockItem there.
	 */
	public static final RegistryObject<Block> DIRTWORLD_PORTAL = REGISTRY.register("dirtworld_portal", () -> new DirtworldPortalBlock());
}
