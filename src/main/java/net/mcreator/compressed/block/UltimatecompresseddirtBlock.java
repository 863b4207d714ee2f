/*
 * A block that adds nothing to Block, built from Block.Properties.m_284310_().
 */
package net.mcreator.compressed.block;

import net.minecraft.world.level.block.Block;

public class UltimatecompresseddirtBlock extends Block {
	public UltimatecompresseddirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
