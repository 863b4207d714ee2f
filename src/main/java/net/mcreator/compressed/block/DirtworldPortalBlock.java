/*
 * Block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.compressed.block;

import net.minecraft.world.level.block.Block;

public class DirtworldPortalBlock extends Block {
	public DirtworldPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
